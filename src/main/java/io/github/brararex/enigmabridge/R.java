package io.github.brararex.enigmabridge;

/**
 * Convenience references to application resources.
 */
public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int accent_color_names_array = 0x7f030000;

        public static int after_event_options = 0x7f030001;

        public static int repeat_options = 0x7f030002;

        public static int theme_options_array = 0x7f030003;
    }

    public static final class attr {
        private attr() {}

        public static int accentColor = 0x7f040003;
    }

    public static final class color {
        private color() {}

        public static int accent_color_state_list = 0x7f060019;

        public static int black = 0x7f060022;

        public static int green_500 = 0x7f06005f;

        public static int green_700 = 0x7f060060;

        public static int grey_100 = 0x7f060061;

        public static int grey_200 = 0x7f060062;

        public static int grey_300 = 0x7f060063;

        public static int grey_400 = 0x7f060064;

        public static int grey_50 = 0x7f060065;

        public static int grey_500 = 0x7f060066;

        public static int grey_600 = 0x7f060067;

        public static int grey_700 = 0x7f060068;

        public static int grey_800 = 0x7f060069;

        public static int grey_900 = 0x7f06006a;

        public static int material_blue_200 = 0x7f0602cb;

        public static int material_blue_500 = 0x7f0602cc;

        public static int material_blue_700 = 0x7f0602cd;

        public static int material_green_200 = 0x7f06031e;

        public static int material_green_500 = 0x7f06031f;

        public static int material_green_700 = 0x7f060320;

        public static int material_orange_200 = 0x7f060336;

        public static int material_orange_500 = 0x7f060337;

        public static int material_orange_700 = 0x7f060338;

        public static int material_purple_200 = 0x7f06036d;

        public static int material_purple_500 = 0x7f06036e;

        public static int material_purple_700 = 0x7f06036f;

        public static int material_red_200 = 0x7f060370;

        public static int material_red_500 = 0x7f060371;

        public static int material_red_700 = 0x7f060372;

        public static int orange_500 = 0x7f0603b7;

        public static int orange_700 = 0x7f0603b8;

        public static int purple_200 = 0x7f0603c1;

        public static int purple_500 = 0x7f0603c2;

        public static int purple_700 = 0x7f0603c3;

        public static int red_500 = 0x7f0603c4;

        public static int red_700 = 0x7f0603c5;

        public static int status_error = 0x7f0603cc;

        public static int status_finished = 0x7f0603cd;

        public static int status_preparing = 0x7f0603ce;

        public static int status_recording = 0x7f0603cf;

        public static int status_scheduled = 0x7f0603d0;

        public static int status_unknown = 0x7f0603d1;

        public static int teal_200 = 0x7f0603d8;

        public static int teal_500 = 0x7f0603d9;

        public static int teal_700 = 0x7f0603da;

        public static int white = 0x7f0603dd;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_baseline_add_24 = 0x7f080087;

        public static int ic_baseline_more_vert_24 = 0x7f080088;

        public static int ic_launcher_background = 0x7f080094;

        public static int ic_launcher_foreground = 0x7f080095;

        public static int ic_launcher_png_background = 0x7f080096;

        public static int ic_launcher_png_foreground = 0x7f080097;

        public static int ic_outline_calendar_month_24 = 0x7f0800a0;

        public static int ic_outline_check_circle_24 = 0x7f0800a1;

        public static int ic_outline_code_24 = 0x7f0800a2;

        public static int ic_outline_error_24 = 0x7f0800a3;

        public static int ic_outline_favorite_24 = 0x7f0800a4;

        public static int ic_outline_heart_smile_24 = 0x7f0800a5;

        public static int ic_outline_help_24 = 0x7f0800a6;

        public static int ic_outline_info_24 = 0x7f0800a7;

        public static int ic_outline_link_24 = 0x7f0800a8;

        public static int ic_outline_person_24 = 0x7f0800a9;

        public static int ic_outline_refresh_24 = 0x7f0800aa;

        public static int ic_outline_shield_24 = 0x7f0800ab;

        public static int ic_outline_timer_24 = 0x7f0800ac;

        public static int ic_outline_update_24 = 0x7f0800ad;

        public static int ic_outline_videocam_24 = 0x7f0800ae;

        public static int indicator_background = 0x7f0800b0;
    }

    public static final class id {
        private id() {}

        public static int about_version_value = 0x7f09000e;

        public static int action_creator = 0x7f09003d;

        public static int action_delete_timer = 0x7f09003e;

        public static int action_edit_timer = 0x7f090040;

        public static int action_license = 0x7f090042;

        public static int action_refresh = 0x7f090048;

        public static int action_source = 0x7f090049;

        public static int bouquets_spinner = 0x7f09006f;

        public static int buttonSave = 0x7f090071;

        public static int button_cancel = 0x7f090072;

        public static int button_copy_timer_sync_intent = 0x7f090073;

        public static int button_menu = 0x7f090074;

        public static int button_receiver_settings = 0x7f090075;

        public static int button_save = 0x7f090076;

        public static int button_settings = 0x7f090077;

        public static int button_sync_channels = 0x7f090078;

        public static int button_test_connection = 0x7f090079;

        public static int button_view_timers = 0x7f09007a;

        public static int color_name = 0x7f09008f;

        public static int color_swatch = 0x7f090090;

        public static int descriptionLayout = 0x7f0900aa;

        public static int dialog_title = 0x7f0900b1;

        public static int divider = 0x7f0900b9;

        public static int divider_appearance = 0x7f0900ba;

        public static int divider_copyable_intents = 0x7f0900bb;

        public static int donations_recycler_view = 0x7f0900bc;

        public static int dropdown_accent_color = 0x7f0900c5;

        public static int dropdown_theme_mode = 0x7f0900c7;

        public static int editDescription = 0x7f0900cd;

        public static int editIpAddress = 0x7f0900ce;

        public static int editMinutesAfter = 0x7f0900cf;

        public static int editMinutesBefore = 0x7f0900d0;

        public static int editPassword = 0x7f0900d1;

        public static int editProgramTitle = 0x7f0900d2;

        public static int editUsername = 0x7f0900d3;

        public static int edit_program_title = 0x7f0900d4;

        public static int edit_sync_interval = 0x7f0900d6;

        public static int empty_view = 0x7f0900da;

        public static int header_title = 0x7f0900ff;

        public static int icon_creator = 0x7f090109;

        public static int icon_donations = 0x7f09010a;

        public static int icon_license = 0x7f09010c;

        public static int icon_source = 0x7f09010d;

        public static int icon_version = 0x7f09010e;

        public static int infoIcon = 0x7f090117;

        public static int intents_header = 0x7f090118;

        public static int ipAddressLayout = 0x7f09011b;

        public static int item_creator = 0x7f09011d;

        public static int item_donations = 0x7f09011e;

        public static int item_license = 0x7f09011f;

        public static int item_source = 0x7f090120;

        public static int item_version = 0x7f090122;

        public static int labelService = 0x7f090125;

        public static int label_after_event_spinner = 0x7f090126;

        public static int label_appearance = 0x7f090127;

        public static int label_notifications = 0x7f090128;

        public static int label_repeat_spinner = 0x7f090129;

        public static int linear_layout_appearance_pickers = 0x7f090132;

        public static int minutesAfterLayout = 0x7f090152;

        public static int minutesBeforeLayout = 0x7f090153;

        public static int option_description = 0x7f09019b;

        public static int option_title = 0x7f09019c;

        public static int passwordLayout = 0x7f0901a6;

        public static int program_title_layout = 0x7f0901b0;

        public static int repeatsOnGroup = 0x7f0901b6;

        public static int spinnerService = 0x7f0901ed;

        public static int spinner_after_event = 0x7f0901ee;

        public static int spinner_repeat = 0x7f0901ef;

        public static int statusEnigmaIcon = 0x7f090201;

        public static int statusEnigmaText = 0x7f090202;

        public static int statusLastSyncIcon = 0x7f090203;

        public static int statusLastSyncText = 0x7f090204;

        public static int statusNotificationIcon = 0x7f090205;

        public static int statusNotificationText = 0x7f090206;

        public static int statusTimerSyncIcon = 0x7f090207;

        public static int statusTimerSyncText = 0x7f090208;

        public static int statusTvBrowserIcon = 0x7f090209;

        public static int statusTvBrowserText = 0x7f09020a;

        public static int status_icon = 0x7f09020b;

        public static int swipe_refresh_layout = 0x7f090211;

        public static int switch_notify_recording_started = 0x7f090212;

        public static int switch_notify_scheduled = 0x7f090213;

        public static int switch_notify_sync_success = 0x7f090214;

        public static int switch_use_https = 0x7f090215;

        public static int syncIntervalLayout = 0x7f090216;

        public static int textBeginDate = 0x7f090229;

        public static int textBeginTime = 0x7f09022a;

        public static int textEndDate = 0x7f09022c;

        public static int textEndTime = 0x7f09022d;

        public static int text_channel_name = 0x7f090232;

        public static int text_dialog_title = 0x7f090233;

        public static int text_end_time = 0x7f090234;

        public static int text_input_layout_accent_color = 0x7f090237;

        public static int text_input_layout_theme_mode = 0x7f090238;

        public static int text_start_time = 0x7f09023a;

        public static int text_timer_channel = 0x7f09023b;

        public static int text_timer_time = 0x7f09023c;

        public static int text_timer_title = 0x7f09023d;

        public static int text_timer_type = 0x7f09023e;

        public static int time_info_layout = 0x7f090246;

        public static int timerTypeGroup = 0x7f090247;

        public static int timers_recycler_view = 0x7f090248;

        public static int titleLayout = 0x7f09024b;

        public static int toggleEnabled = 0x7f09024e;

        public static int toggleFriday = 0x7f09024f;

        public static int toggleJustPlay = 0x7f090250;

        public static int toggleMonday = 0x7f090251;

        public static int toggleRecord = 0x7f090252;

        public static int toggleSaturday = 0x7f090253;

        public static int toggleSunday = 0x7f090254;

        public static int toggleSwitch = 0x7f090255;

        public static int toggleThursday = 0x7f090256;

        public static int toggleTuesday = 0x7f090257;

        public static int toggleWednesday = 0x7f090258;

        public static int toolbar = 0x7f090259;

        public static int usernameLayout = 0x7f09026e;
        
    }

    public static final class layout {
        private layout() {}

        public static int activity_about = 0x7f0c001c;

        public static int activity_advanced_schedule = 0x7f0c001d;

        public static int activity_edit_timer = 0x7f0c001e;

        public static int activity_main = 0x7f0c001f;

        public static int activity_receiver_settings = 0x7f0c0020;

        public static int activity_settings = 0x7f0c0021;

        public static int activity_timer_list = 0x7f0c0022;

        public static int fragment_donations_dialog = 0x7f0c0033;

        public static int list_item_accent_color = 0x7f0c0036;

        public static int list_item_donation_option = 0x7f0c0037;

        public static int list_item_timer = 0x7f0c0038;
    }

    public static final class menu {
        private menu() {}

        public static int timer_item_menu = 0x7f0e0000;

        public static int timer_list_menu = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_png = 0x7f0f0001;

        public static int ic_launcher_png_round = 0x7f0f0002;

        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int Refresh = 0x7f110000;

        public static int Zap = 0x7f110001;

        public static int about_button = 0x7f11001d;

        public static int action_cancel = 0x7f11001e;

        public static int action_delete = 0x7f11001f;

        public static int action_edit = 0x7f110020;

        public static int app_name = 0x7f110022;

        public static int app_version_placeholder = 0x7f110023;

        public static int bouquets_found_toast = 0x7f11002a;

        public static int buffer_time_start = 0x7f11002b;

        public static int buffer_time_stop = 0x7f11002c;

        public static int button_receiver_settings = 0x7f11002d;

        public static int button_save = 0x7f11002e;

        public static int button_save_and_test = 0x7f11002f;

        public static int button_settings = 0x7f110030;

        public static int button_test_connection = 0x7f110031;

        public static int button_timer_sync_intent = 0x7f110032;

        public static int channel_placeholder = 0x7f11003a;

        public static int context_menu_manual_unmark = 0x7f11003f;

        public static int context_menu_schedule_advanced = 0x7f110040;

        public static int context_menu_schedule_simple = 0x7f110041;

        public static int context_menu_unschedule = 0x7f110042;

        public static int creator = 0x7f110043;

        public static int creator_github_link = 0x7f110044;

        public static int day_fri = 0x7f110045;

        public static int day_mon = 0x7f110046;

        public static int day_sat = 0x7f110047;

        public static int day_sun = 0x7f110048;

        public static int day_thu = 0x7f110049;

        public static int day_tue = 0x7f11004a;

        public static int day_wed = 0x7f11004b;

        public static int delete_timer_failed = 0x7f11004c;

        public static int delete_timer_message = 0x7f11004d;

        public static int delete_timer_success = 0x7f11004e;

        public static int delete_timer_title = 0x7f11004f;

        public static int donation_desc_githubsponsors = 0x7f110050;

        public static int donation_desc_kofi = 0x7f110051;

        public static int donation_option_githubsponsors = 0x7f110052;

        public static int donation_option_kofi = 0x7f110053;

        public static int donations = 0x7f110054;

        public static int donations_description = 0x7f110055;

        public static int error_channel_list_not_synced = 0x7f110057;

        public static int error_channel_not_found = 0x7f110058;

        public static int error_enter_ip = 0x7f110059;

        public static int error_fetch_bouquets = 0x7f11005a;

        public static int error_fetch_timers = 0x7f11005b;

        public static int error_ip_address_empty = 0x7f11005d;

        public static int error_ip_not_configured = 0x7f11005e;

        public static int error_ip_not_set = 0x7f11005f;

        public static int error_no_bouquet_selected = 0x7f110060;

        public static int error_program_data_missing = 0x7f110061;

        public static int error_sref_not_found = 0x7f110062;

        public static int error_sync_channels = 0x7f110063;

        public static int fab_add_timer = 0x7f110065;

        public static int fab_refresh = 0x7f110066;

        public static int hint_ip_address = 0x7f11006a;

        public static int hint_password = 0x7f11006b;

        public static int hint_sync_interval = 0x7f11006c;

        public static int hint_username = 0x7f11006d;

        public static int intents_header = 0x7f11006f;

        public static int label_accent_color = 0x7f110071;

        public static int label_after_event = 0x7f110072;

        public static int label_appearance = 0x7f110073;

        public static int label_begin_date = 0x7f110074;

        public static int label_begin_time = 0x7f110075;

        public static int label_description = 0x7f110076;

        public static int label_enabled = 0x7f110077;

        public static int label_end_date = 0x7f110078;

        public static int label_end_time = 0x7f110079;

        public static int label_justplay = 0x7f11007a;

        public static int label_notifications = 0x7f11007b;

        public static int label_notify_on_record_start = 0x7f11007c;

        public static int label_notify_on_schedule = 0x7f11007d;

        public static int label_notify_on_sync = 0x7f11007e;

        public static int label_periodic_sync_interval = 0x7f11007f;

        public static int label_program_title = 0x7f110080;

        public static int label_record = 0x7f110081;

        public static int label_repeat = 0x7f110082;

        public static int label_repeats_on = 0x7f110083;

        public static int label_scheduled_timers = 0x7f110084;

        public static int label_service = 0x7f110085;

        public static int label_start_time = 0x7f110086;

        public static int label_switch = 0x7f110087;

        public static int label_theme_mode = 0x7f110088;

        public static int label_use_https = 0x7f110089;

        public static int license = 0x7f11008a;

        public static int license_link = 0x7f11008b;

        public static int license_type = 0x7f11008c;

        public static int link = 0x7f11008d;

        public static int link_githubsponsors = 0x7f11008e;

        public static int link_kofi = 0x7f11008f;

        public static int menu_description = 0x7f1100b7;

        public static int no_timers_found = 0x7f1100fc;

        public static int notification_channel_description = 0x7f1100fd;

        public static int notification_channel_name = 0x7f1100fe;

        public static int notification_content = 0x7f1100ff;

        public static int notification_content_channel_sync_success = 0x7f110100;

        public static int notification_content_recording_started = 0x7f110101;

        public static int notification_content_timer_sync_failed = 0x7f110102;

        public static int notification_content_timer_sync_success = 0x7f110103;

        public static int notification_title = 0x7f110104;

        public static int notification_title_channel_sync_success = 0x7f110105;

        public static int notification_title_recording_started = 0x7f110106;

        public static int notification_title_timer_sync_failed = 0x7f110107;

        public static int notification_title_timer_sync_success = 0x7f110108;

        public static int permission_denied = 0x7f11010e;

        public static int permission_granted = 0x7f11010f;

        public static int plugin_author = 0x7f110110;

        public static int plugin_description = 0x7f110111;

        public static int plugin_license = 0x7f110112;

        public static int program_placeholder = 0x7f110113;

        public static int receiver_settings = 0x7f110114;

        public static int schedule_failed = 0x7f110115;

        public static int schedule_success = 0x7f110116;

        public static int scheduling_toast = 0x7f110117;

        public static int source_code = 0x7f11011e;

        public static int source_code_github_link = 0x7f11011f;

        public static int status_enigma_connected = 0x7f110121;

        public static int status_enigma_disconnected = 0x7f110122;

        public static int status_enigma_failed = 0x7f110123;

        public static int status_enigma_success = 0x7f110124;

        public static int status_enigma_unchecked = 0x7f110125;

        public static int status_last_sync_never = 0x7f110126;

        public static int status_last_sync_value = 0x7f110127;

        public static int status_notifications_disabled = 0x7f110128;

        public static int status_notifications_enabled = 0x7f110129;

        public static int status_periodic_sync_disabled = 0x7f11012a;

        public static int status_periodic_sync_enabled = 0x7f11012b;

        public static int status_tvbrowser_found = 0x7f11012c;

        public static int status_tvbrowser_not_found = 0x7f11012d;

        public static int status_tvbrowser_unchecked = 0x7f11012e;

        public static int sync_selected_bouquet = 0x7f11012f;

        public static int sync_success_toast = 0x7f110130;

        public static int theme_dark = 0x7f110131;

        public static int theme_light = 0x7f110132;

        public static int theme_system = 0x7f110133;

        public static int timer_not_found = 0x7f110134;

        public static int timer_sync_intent_value = 0x7f110135;

        public static int timer_time_range_detailed = 0x7f110136;

        public static int title_about = 0x7f110137;

        public static int title_advanced_schedule = 0x7f110138;

        public static int title_edit_schedule = 0x7f110139;

        public static int title_receiver_settings = 0x7f11013a;

        public static int title_settings = 0x7f11013b;

        public static int toast_connection_test_failed = 0x7f11013c;

        public static int toast_connection_test_successful = 0x7f11013d;

        public static int toast_intent_copied = 0x7f11013e;

        public static int toast_link_copied = 0x7f11013f;

        public static int toast_no_browser_found = 0x7f110140;

        public static int toast_receiver_ip_missing = 0x7f110141;

        public static int toast_receiver_settings_saved = 0x7f110142;

        public static int toast_recording_settings_saved = 0x7f110143;

        public static int toast_settings_saved = 0x7f110144;

        public static int toast_sync_triggered_externally = 0x7f110145;

        public static int toast_timer_save_failed = 0x7f110146;

        public static int toast_timer_saved = 0x7f110147;

        public static int toast_timers_refreshed = 0x7f110148;

        public static int username_default = 0x7f110149;

        public static int version = 0x7f11014a;

        public static int version_unknown = 0x7f11014b;

        public static int view_scheduled_timers = 0x7f11014c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_Base = 0x7f12000b;

        public static int AppTheme_Blue = 0x7f12000c;

        public static int AppTheme_Blue_200 = 0x7f12000d;

        public static int AppTheme_Blue_200_Dialog = 0x7f12000e;

        public static int AppTheme_Blue_500 = 0x7f12000f;

        public static int AppTheme_Blue_500_Dialog = 0x7f120010;

        public static int AppTheme_Blue_700 = 0x7f120011;

        public static int AppTheme_Blue_700_Dialog = 0x7f120012;

        public static int AppTheme_Blue_Dialog = 0x7f120013;

        public static int AppTheme_Green = 0x7f120014;

        public static int AppTheme_Green_Dialog = 0x7f120015;

        public static int AppTheme_Orange = 0x7f120016;

        public static int AppTheme_Orange_Dialog = 0x7f120017;

        public static int AppTheme_Purple = 0x7f120018;

        public static int AppTheme_Purple_Dialog = 0x7f120019;

        public static int AppTheme_Red = 0x7f12001a;

        public static int AppTheme_Red_Dialog = 0x7f12001b;

        public static int AppTheme_Teal = 0x7f12001c;

        public static int AppTheme_Teal_Dialog = 0x7f12001d;

        public static int Base_Theme_EnigmaBridge = 0x7f12006b;

        public static int OverlayAccentColor = 0x7f120153;

        public static int Theme_EnigmaBridge = 0x7f120280;

        public static int Theme_EnigmaBridge_AppBarOverlay = 0x7f120281;

        public static int Theme_EnigmaBridge_Dialog = 0x7f120282;

        public static int Theme_EnigmaBridge_NoActionBar = 0x7f120283;

        public static int Theme_EnigmaBridge_PopupOverlay = 0x7f120284;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;

        public static int network_security_config = 0x7f140006;
    }
}
