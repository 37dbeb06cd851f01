package com.raldaro.apollo;

/**
 * Holds the resource identifiers of the application.
 */
public final class R {
    
    /**
     * XML resources
     */
    public static final class xml {
        public static final int appwidget1x1_info = 0x7f050000;
        public static final int appwidget4x1_info = 0x7f050001;
        public static final int appwidget4x2_info = 0x7f050002;
        public static final int searchable = 0x7f050003;
        public static final int settings = 0x7f050004;
    }

    /**
     * Style resources
     */
    public static final class style {
        public static final int Theme_Light_Translucent = 0x7f0c0000;
        public static final int Theme_Light_Translucent_Dialog = 0x7f0c0001;
        public static final int Tabs = 0x7f0c0002;
        public static final int BottomActionBarItem = 0x7f0c0003;
        public static final int BottomActionBarText = 0x7f0c0004;
        public static final int SeparatorTextViewStyle = 0x7f0c0005;
        public static final int StatusBarButton = 0x7f0c0006;
        public static final int StatusBarText = 0x7f0c0007;
        public static final int HalfText = 0x7f0c0008;
        public static final int HeaderText = 0x7f0c0009;
        public static final int GridViewTextItem = 0x7f0c000a;
        public static final int PeakMeter = 0x7f0c000b;
        public static final int AudioPlayerText = 0x7f0c000c;
        public static final int AudioPlayerButton = 0x7f0c000d;
        public static final int Theme_QuickQueue = 0x7f0c000e;
        public static final int FourByTwoMediaButton = 0x7f0c000f;
        public static final int Apollo_Holo = 0x7f0c0010;
        public static final int Apollo_Holo_Light = 0x7f0c0011;
        public static final int OverFlowHolo = 0x7f0c0012;
        public static final int OverFlowHolo_Light = 0x7f0c0013;
    }

    /**
     * String resources
     */
    public static final class string {
        public static final int app_name = 0x7f0b0000;
        public static final int cd_favorite = 0x7f0b0001;
        public static final int cd_overflow = 0x7f0b0003;
        public static final int cd_search = 0x7f0b0002;
        public static final int cd_repeat = 0x7f0b0005;
        public static final int cd_bottom_action_bar_album_art = 0x7f0b0004;
        public static final int cd_previous = 0x7f0b0006;
        public static final int cd_play = 0x7f0b0007;
        public static final int cd_next = 0x7f0b0008;
        public static final int cd_shuffle = 0x7f0b0009;
        public static final int nowplaying = 0x7f0b000a;
        public static final int album_header = 0x7f0b000b;
        public static final int track_header = 0x7f0b000c;
        public static final int settings = 0x7f0b000d;
        public static final int shuffle_all = 0x7f0b000e;
        public static final int share = 0x7f0b000f;
        public static final int play_store = 0x7f0b0010;
        public static final int set_as_ringtone = 0x7f0b0011;
        public static final int durationformatshort = 0x7f0b0012;
        public static final int durationformatlong = 0x7f0b0013;
        public static final int rename_playlist = 0x7f0b0014;
        public static final int repeat_one = 0x7f0b0015;
        public static final int repeat_all = 0x7f0b0016;
        public static final int repeat_off = 0x7f0b0017;
        public static final int shuffle_off = 0x7f0b0018;
        public static final int shuffle_on = 0x7f0b0019;
        public static final int now_listening_to = 0x7f0b001a;
        public static final int by = 0x7f0b001b;
        public static final int share_track_using = 0x7f0b001c;
        public static final int play_all = 0x7f0b001d;
        public static final int add_to_playlist = 0x7f0b001e;
        public static final int delete_playlist = 0x7f0b0020;
        public static final int use_as_ringtone = 0x7f0b001f;
        public static final int remove = 0x7f0b0022;
        public static final int search = 0x7f0b0021;
        public static final int apollo_1x1 = 0x7f0b0023;
        public static final int apollo_4x1 = 0x7f0b0024;
        public static final int apollo_4x2 = 0x7f0b0025;
        public static final int unknown = 0x7f0b0026;
        public static final int apollo_themes = 0x7f0b002b;
        public static final int about = 0x7f0b0027;
        public static final int header_interface = 0x7f0b0029;
        public static final int themes = 0x7f0b002a;
        public static final int eqalizer = 0x7f0b0028;
        public static final int select_theme = 0x7f0b002c;
        public static final int version = 0x7f0b002d;
        public static final int key_themes = 0x7f0b002e;
        public static final int key_themes_package = 0x7f0b002f;
        public static final int key_themes_preferences = 0x7f0b0030;
        public static final int key_build_version = 0x7f0b0031;
        public static final int apply_theme = 0x7f0b0032;
        public static final int get_more_themes = 0x7f0b0033;
        public static final int favorite = 0x7f0b0034;
        public static final int queue = 0x7f0b0035;
        public static final int new_playlist = 0x7f0b0036;
        public static final int new_playlist_name_template = 0x7f0b0037;
        public static final int save = 0x7f0b0038;
        public static final int overwrite = 0x7f0b0039;
        public static final int tab_recent = 0x7f0b003a;
        public static final int tab_artists = 0x7f0b003b;
        public static final int tab_albums = 0x7f0b003c;
        public static final int tab_songs = 0x7f0b003d;
        public static final int tab_playlists = 0x7f0b003e;
        public static final int tab_genres = 0x7f0b003f;
        public static final int play_external_question_msg = 0x7f0b0040;
        public static final int play_external_question_button_play = 0x7f0b0041;
        public static final int play_external_question_button_queue = 0x7f0b0042;
        public static final int play_external_question_button_cancel = 0x7f0b0043;
        public static final int play_external_error = 0x7f0b0044;
        public static final int error = 0x7f0b0045;
    }

    /**
     * Plural string resources
     */
    public static final class plurals {
        public static final int Nsongs = 0x7f0a0000;
        public static final int NNNtrackstoplaylist = 0x7f0a0001;
        public static final int Nalbums = 0x7f0a0002;
    }
    
    /**
     * Menu resources
     */
    public static final class menu {
        public static final int overflow_now_playing = 0x7f0d0001;
        public static final int overflow_library = 0x7f0d0000;
    }

    /**
     * Layout resources
     */
    public static final class layout {
        public static final int audio_controls = 0x7f030000;
        public static final int audio_player_browser = 0x7f030002;
        public static final int bottom_action_bar = 0x7f030003;
        public static final int colorstrip = 0x7f030005;
        public static final int context_menu = 0x7f030006;
        public static final int context_menu_header = 0x7f030007;
        public static final int custom_action_bar = 0x7f030008;
        public static final int empty_view = 0x7f030009;
        public static final int fourbyone_app_widget = 0x7f03000a;
        public static final int fourbytwo_app_widget = 0x7f03000b;
        public static final int gridview = 0x7f03000c;
        public static final int gridview_items = 0x7f03000d;
        public static final int half_and_half = 0x7f03000e;
        public static final int library_browser = 0x7f03000f;
        public static final int list_separator = 0x7f030010;
        public static final int listview = 0x7f030011;
        public static final int listview_items = 0x7f030012;
        public static final int onebyone_app_widget = 0x7f030013;
        public static final int quick_queue = 0x7f030014;
        public static final int quick_queue_items = 0x7f030015;
        public static final int shadow = 0x7f030016;
        public static final int status_bar = 0x7f030017;
        public static final int tabs = 0x7f030018;
        public static final int theme_preview = 0x7f030019;
        public static final int track_browser = 0x7f03001a;
        public static final int audio_player = 0x7f030001;
        public static final int bottom_action_bar_controls = 0x7f030004;
    }

    /**
     * Integer resources
     */
    public static final class integer {
        public static final int gridview_columns = 0x7f080003;
        public static final int listview_album_art = 0x7f080001;
        public static final int peak = 0x7f080002;
        public static final int viewpager_margin_width = 0x7f080000;
        public static final int listview_padding_right = 0x7f080005;
        public static final int listview_padding_left = 0x7f080004;
    }
    
    /**
     * ID resources
     */
    public static final class id {
        public static final int quick_context_line = 0x7f0e001c;
        public static final int quick_context_tip = 0x7f0e001d;
        public static final int track_list_context_frame = 0x7f0e001b;
        public static final int header_image = 0x7f0e001e;
        public static final int header_text = 0x7f0e001f;
        public static final int bottom_action_bar_info_divider = 0x7f0e000c;
        public static final int action_bar_layout = 0x7f0e0020;
        public static final int action_bar_album_art = 0x7f0e0021;
        public static final int action_bar_track_name = 0x7f0e0022;
        public static final int action_bar_album_name = 0x7f0e0023;
        public static final int bottom_action_bar = 0x7f0e000d;
        public static final int bottom_action_bar_container = 0x7f0e000b;
        public static final int bottom_action_bar_album_art = 0x7f0e000e;
        public static final int bottom_action_bar_track_name = 0x7f0e000f;
        public static final int bottom_action_bar_artist_name = 0x7f0e0010;
        public static final int bottom_action_bar_item_one = 0x7f0e0011;
        public static final int bottom_action_bar_item_two = 0x7f0e0012;
        public static final int bottom_action_bar_item_three = 0x7f0e0013;
        public static final int bottom_action_bar_control_divider = 0x7f0e0014;
        public static final int bottom_action_bar_repeat = 0x7f0e0015;
        public static final int bottom_action_bar_previous = 0x7f0e0016;
        public static final int bottom_action_bar_play = 0x7f0e0017;
        public static final int bottom_action_bar_next = 0x7f0e0018;
        public static final int bottom_action_bar_shuffle = 0x7f0e0019;
        public static final int colorstrip = 0x7f0e001a;
        public static final int audio_player_current_time = 0x7f0e0000;
        public static final int audio_player_total_time = 0x7f0e0001;
        public static final int audio_player_repeat = 0x7f0e0002;
        public static final int audio_player_prev = 0x7f0e0003;
        public static final int audio_player_play = 0x7f0e0004;
        public static final int audio_player_next = 0x7f0e0005;
        public static final int audio_player_shuffle = 0x7f0e0006;
        public static final int audio_player_album_art = 0x7f0e0007;
        public static final int audio_player_album_artist = 0x7f0e0009;
        public static final int audio_player_track = 0x7f0e0008;
        public static final int half_album_image = 0x7f0e0043;
        public static final int half_album_image_text = 0x7f0e0044;
        public static final int title = 0x7f0e0047;
        public static final int empty_view = 0x7f0e0048;
        public static final int listview_item_image = 0x7f0e0049;
        public static final int listview_item_line_one = 0x7f0e004a;
        public static final int listview_item_line_two = 0x7f0e004b;
        public static final int one_by_one_albumart = 0x7f0e004c;
        public static final int quick_queue_holder = 0x7f0e004d;
        public static final int recent_item = 0x7f0e004e;
        public static final int queue_track_name = 0x7f0e004f;
        public static final int queue_album_art = 0x7f0e0050;
        public static final int queue_artist_image = 0x7f0e0052;
        public static final int recents_callout_line = 0x7f0e0053;
        public static final int app_thumbnail = 0x7f0e0051;
        public static final int app_description = 0x7f0e0054;
        public static final int shadow = 0x7f0e0055;
        public static final int status_bar_album_art = 0x7f0e0056;
        public static final int status_bar_icon = 0x7f0e0057;
        public static final int status_bar_track_name = 0x7f0e0058;
        public static final int status_bar_artist_name = 0x7f0e0059;
        public static final int status_bar_play = 0x7f0e005a;
        public static final int status_bar_next = 0x7f0e005b;
        public static final int status_bar_collapse = 0x7f0e005c;
        public static final int tabs = 0x7f0e005d;
        public static final int themeTitle = 0x7f0e005e;
        public static final int themeDescription = 0x7f0e005f;
        public static final int themeIcon = 0x7f0e0060;
        public static final int viewPager = 0x7f0e000a;
        public static final int scrollingTabs = 0x7f0e0045;
        public static final int bottomActionBarPager = 0x7f0e0046;
        public static final int half_artist_image = 0x7f0e0040;
        public static final int half_artist_image_text = 0x7f0e0041;
        public static final int album_half_container = 0x7f0e0042;
        public static final int artist_half_container = 0x7f0e003f;
        public static final int half = 0x7f0e0063;
        public static final int settings = 0x7f0e0064;
        public static final int equalizer = 0x7f0e0065;
        public static final int shuffle_all = 0x7f0e0066;
        public static final int add_to_playlist = 0x7f0e0067;
        public static final int eq = 0x7f0e0068;
        public static final int play_store = 0x7f0e0069;
        public static final int share = 0x7f0e006a;
        public static final int themeSearch = 0x7f0e0062;
        public static final int themeApply = 0x7f0e0061;
        public static final int gridview_line_one = 0x7f0e003b;
        public static final int gridview_line_two = 0x7f0e003c;
        public static final int peak_one = 0x7f0e003d;
        public static final int peak_two = 0x7f0e003e;
        public static final int gridview = 0x7f0e0038;
        public static final int gridview_image = 0x7f0e0039;
        public static final int gridview_info_holder = 0x7f0e003a;
        public static final int four_by_two_control_prev = 0x7f0e002d;
        public static final int four_by_two_control_play = 0x7f0e002e;
        public static final int four_by_two_control_next = 0x7f0e002f;
        public static final int four_by_two_control_shuffle = 0x7f0e0030;
        public static final int four_by_two_control_repeat = 0x7f0e0031;
        public static final int four_by_two_controls_info_divider = 0x7f0e0032;
        public static final int four_by_two_info = 0x7f0e0034;
        public static final int four_by_two_trackname = 0x7f0e0035;
        public static final int four_by_two_albumname = 0x7f0e0036;
        public static final int four_by_two_artistname = 0x7f0e0037;
        public static final int four_by_two_albumart = 0x7f0e0033;
        public static final int four_by_two_controls = 0x7f0e002c;
        public static final int four_by_two = 0x7f0e002b;
        public static final int four_by_one_control_prev = 0x7f0e0028;
        public static final int four_by_one_control_play = 0x7f0e0029;
        public static final int four_by_one_control_next = 0x7f0e002a;
        public static final int four_by_one_albumart = 0x7f0e0024;
        public static final int four_by_one_title = 0x7f0e0026;
        public static final int four_by_one_artist = 0x7f0e0027;
        public static final int four_by_one_album_appwidget = 0x7f0e0025;
    }
    
    /**
     * Drawable resources
     */
    public static final class drawable {
        public static final int tab = 0x7f020025;
        public static final int title_bar_shadow = 0x7f02002c;
        public static final int tab_selected_holo = 0x7f020026;
        public static final int tab_unselected_holo = 0x7f02002a;
        public static final int tab_unselected_pressed_holo = 0x7f02002b;
        public static final int colorstrip_shadow = 0x7f020014;
        public static final int promo = 0x7f02001f;
        public static final int tab_selected_pressed_holo = 0x7f020028;
        public static final int tab_unselected_focused_holo = 0x7f020029;
        public static final int tab_selected_pressed_focused_holo = 0x7f020027;
        public static final int ic_launcher = 0x7f020017;
        public static final int status_bg = 0x7f020024;
        public static final int dropdown_ic_arrow_normal_holo_light = 0x7f020015;
        public static final int holo_selector = 0x7f020016;
        public static final int notify_panel_notification_icon_bg = 0x7f02001e;
        public static final int stat_notify_music = 0x7f020023;
        public static final int viewpager_margin = 0x7f02002d;
        public static final int queue_thumbnail_bg = 0x7f020020;
        public static final int queue_thumbnail_fg = 0x7f020021;
        public static final int indicator_playing_peak_meter_1 = 0x7f020018;
        public static final int indicator_playing_peak_meter_2 = 0x7f020019;
        public static final int indicator_playing_peak_meter_3 = 0x7f02001a;
        public static final int indicator_playing_peak_meter_4 = 0x7f02001b;
        public static final int indicator_playing_peak_meter_5 = 0x7f02001c;
        public static final int apollo_holo_light_previous = 0x7f02000b;
        public static final int apollo_holo_light_next = 0x7f020007;
        public static final int apollo_holo_light_pause = 0x7f020009;
        public static final int apollo_holo_light_play = 0x7f02000a;
        public static final int apollo_holo_dark_pause = 0x7f020003;
        public static final int list_section_divider_holo_custom = 0x7f02001d;
        public static final int apollo_settings_themes = 0x7f020012;
        public static final int recents_thumbnail_bg_press = 0x7f020022;
        public static final int apollo_holo_light_search = 0x7f02000f;
        public static final int apollo_holo_light_overflow = 0x7f020008;
        public static final int apollo_holo_light_shuffle_on = 0x7f020011;
        public static final int apollo_holo_light_shuffle_normal = 0x7f020010;
        public static final int apollo_holo_light_repeat_normal = 0x7f02000d;
        public static final int apollo_holo_light_repeat_all = 0x7f02000c;
        public static final int apollo_holo_light_repeat_one = 0x7f02000e;
        public static final int apollo_holo_dark_overflow = 0x7f020002;
        public static final int apollo_holo_dark_play = 0x7f020004;
        public static final int apollo_holo_dark_next = 0x7f020000;
        public static final int apollo_holo_light_favorite_selected = 0x7f020006;
        public static final int apollo_holo_light_favorite_normal = 0x7f020005;
        public static final int apollo_holo_dark_notifiation_bar_collapse = 0x7f020001;
        public static final int appwidget_bg = 0x7f020013;
    }
    
    /**
     * Dimension resources
     */
    public static final class dimen {
        public static final int tab_padding_top_bottom = 0x7f090005;
        public static final int tab_padding_left_right = 0x7f090006;
        public static final int bottom_action_bar_height = 0x7f090007;
        public static final int bottom_action_bar_item_width = 0x7f090008;
        public static final int bottom_action_bar_album_art_width_height = 0x7f09000a;
        public static final int bottom_action_bar_item_padding_left_right = 0x7f090009;
        public static final int bottom_action_bar_divider_height = 0x7f09000b;
        public static final int bottom_action_bar_info_padding_left = 0x7f09000c;
        public static final int viewpager_margin_stroke_width = 0x7f09000d;
        public static final int fast_scroll_padding_right = 0x7f09000e;
        public static final int list_separator_padding_left_right = 0x7f09000f;
        public static final int list_separator_min_height = 0x7f090010;
        public static final int list_separator_container_padding_left = 0x7f090011;
        public static final int listview_item_height = 0x7f090012;
        public static final int listview_items_padding_left_top = 0x7f090013;
        public static final int listview_items_padding_right = 0x7f090014;
        public static final int listview_peak_meter_one_padding_right = 0x7f090015;
        public static final int listview_peak_meter_two_padding_right = 0x7f090016;
        public static final int listview_album_art = 0x7f090017;
        public static final int quick_context_padding_right = 0x7f090018;
        public static final int quick_context_line_height = 0x7f090019;
        public static final int quick_context_line_width = 0x7f09001a;
        public static final int quick_context_margin_right = 0x7f09001b;
        public static final int status_bar_button_width_height = 0x7f09001c;
        public static final int status_bar_album_art = 0x7f09001d;
        public static final int status_bar_button_info_container_padding_left = 0x7f09001e;
        public static final int colorstrip_height = 0x7f09001f;
        public static final int audio_player_artwork_padding = 0x7f09002f;
        public static final int audio_player_controls_height = 0x7f090030;
        public static final int audio_player_info_container_padding = 0x7f09002e;
        public static final int audio_player_seek_bar_padding = 0x7f090031;
        public static final int audio_player_button_container_padding = 0x7f090032;
        public static final int status_bar_recents_thumbnail_left_margin = 0x7f090033;
        public static final int status_bar_recents_item_padding = 0x7f090036;
        public static final int status_bar_recents_app_label_left_margin = 0x7f090035;
        public static final int status_bar_recents_app_label_width = 0x7f090034;
        public static final int status_bar_recents_app_icon_left_margin = 0x7f090037;
        public static final int status_bar_recents_app_icon_top_margin = 0x7f090038;
        public static final int status_bar_recents_app_icon_max_width = 0x7f090039;
        public static final int status_bar_recents_app_icon_max_height = 0x7f09003a;
        public static final int status_bar_recents_thumbnail_width = 0x7f09003b;
        public static final int status_bar_recents_thumbnail_height = 0x7f09003c;
        public static final int gridview_item_ccontainer_height = 0x7f090027;
        public static final int gridview_item_ccontainer_padding_left = 0x7f090028;
        public static final int gridview_item_ccontainer_padding_right = 0x7f090029;
        public static final int peak_meter_one_padding_right = 0x7f09002a;
        public static final int peak_meter_two_padding_right = 0x7f09002b;
        public static final int peak_meter_padding_bottom = 0x7f09002c;
        public static final int peak_meter_padding_top = 0x7f09002d;
        public static final int gridview_image_width = 0x7f090025;
        public static final int gridview_image_height = 0x7f090026;
        public static final int header_text_padding_left = 0x7f090024;
        public static final int header_text_padding = 0x7f090023;
        public static final int half_and_half_text_padding = 0x7f090020;
        public static final int half_and_half_image_height = 0x7f090021;
        public static final int half_and_half_container_padding = 0x7f090022;
        public static final int text_size_medium = 0x7f090003;
        public static final int text_size_micro = 0x7f090001;
        public static final int text_size_large = 0x7f090004;
        public static final int text_size_small = 0x7f090002;
        public static final int text_size_extra_micro = 0x7f090000;
        public static final int status_bar_recents_fading_edge_length = 0x7f09003f;
        public static final int one_by_one_width = 0x7f090041;
        public static final int one_by_one_height = 0x7f090040;
        public static final int four_by_one_album_art_width = 0x7f090042;
        public static final int four_by_two_album_art_width = 0x7f090045;
        public static final int four_by_two_height = 0x7f090043;
        public static final int four_by_two_control_height = 0x7f090044;
        public static final int status_bar_recents_app_description_text_size = 0x7f09003e;
        public static final int status_bar_recents_app_label_text_size = 0x7f09003d;
    }
    
    /**
     * Color resources
     */
    public static final class color {
        public static final int transparent_black = 0x7f070000;
        public static final int holo_blue_dark = 0x7f070001;
        public static final int transparent = 0x7f070002;
        public static final int black = 0x7f070003;
        public static final int white = 0x7f070004;
        public static final int queue_callout_line = 0x7f070005;
        public static final int tab_text_color = 0x7f070006;
    }

    /**
     * Attribute resources
     */
    public static final class attr {
    }
    
    /**
     * Array resources
     */
    public static final class array {
        public static final int tab_titles = 0x7f060000;
    }
    
    /**
     * Animation resources
     */
    public static final class anim {
        public static final int peak_meter_1 = 0x7f040000;
        public static final int peak_meter_2 = 0x7f040001;
    }
}
