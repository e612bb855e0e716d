package Overlay.Outline.GooglePhotos;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int current_account_banner_bg = 2130903040;
        public static final int friend_locations_link = 2130903041;
        public static final int mm_dark_blue = 2130903042;
        public static final int quantum_googblue500 = 2130903043;
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837505;
        public static final int googlelogo_dark20_color_132x44 = 2130837506;
        public static final int ic_cast_grey = 2130837507;
        public static final int ic_menu_badged_grey600_24 = 2130837508;
        public static final int product_logo_photos_color_144 = 2130837509;
        public static final int quantum_ic_access_time_grey600_48 = 2130837510;
        public static final int quantum_ic_access_time_white_24 = 2130837511;
        public static final int quantum_ic_add_grey600_24 = 2130837512;
        public static final int quantum_ic_add_to_photos_grey600_24 = 2130837513;
        public static final int quantum_ic_add_to_photos_white_24 = 2130837514;
        public static final int quantum_ic_add_white_24 = 2130837515;
        public static final int quantum_ic_arrow_back_black_24 = 2130837516;
        public static final int quantum_ic_arrow_back_grey600_24 = 2130837517;
        public static final int quantum_ic_arrow_back_white_24 = 2130837518;
        public static final int quantum_ic_assistant_googblue_24 = 2130837519;
        public static final int quantum_ic_assistant_grey600_24 = 2130837520;
        public static final int quantum_ic_auto_awesome_mix_grey600_24 = 2130837521;
        public static final int quantum_ic_auto_awesome_motion_grey600_24 = 2130837522;
        public static final int quantum_ic_auto_stories_grey600_24 = 2130837523;
        public static final int quantum_ic_backup_googblue_24 = 2130837524;
        public static final int quantum_ic_brightness_6_white_24 = 2130837525;
        public static final int quantum_ic_camera_grey600_36 = 2130837526;
        public static final int quantum_ic_cancel_black_18 = 2130837527;
        public static final int quantum_ic_cancel_white_24 = 2130837528;
        public static final int quantum_ic_cast_connected_white_24 = 2130837529;
        public static final int quantum_ic_cast_white_24 = 2130837530;
        public static final int quantum_ic_check_circle_googblue_48 = 2130837531;
        public static final int quantum_ic_check_circle_grey600_48 = 2130837532;
        public static final int quantum_ic_check_white_24 = 2130837533;
        public static final int quantum_ic_clear_grey600_24 = 2130837534;
        public static final int quantum_ic_clear_white_24 = 2130837535;
        public static final int quantum_ic_close_grey600_24 = 2130837536;
        public static final int quantum_ic_close_white_24 = 2130837537;
        public static final int quantum_ic_cloud_done_googblue_24 = 2130837538;
        public static final int quantum_ic_cloud_download_googblue_24 = 2130837539;
        public static final int quantum_ic_cloud_off_grey600_24 = 2130837540;
        public static final int quantum_ic_cloud_queue_grey600_24 = 2130837541;
        public static final int quantum_ic_cloud_upload_grey600_24 = 2130837542;
        public static final int quantum_ic_collections_bookmark_googblue_24 = 2130837543;
        public static final int quantum_ic_collections_bookmark_grey600_24 = 2130837544;
        public static final int quantum_ic_create_white_24 = 2130837545;
        public static final int quantum_ic_crop_original_googblue_24 = 2130837546;
        public static final int quantum_ic_crop_original_white_24 = 2130837547;
        public static final int quantum_ic_crop_rotate_googblue_24 = 2130837548;
        public static final int quantum_ic_crop_rotate_white_24 = 2130837549;
        public static final int quantum_ic_delete_grey600_24 = 2130837550;
        public static final int quantum_ic_delete_white_24 = 2130837551;
        public static final int quantum_ic_drawer_grey600_24 = 2130837552;
        public static final int quantum_ic_drawer_white_24 = 2130837553;
        public static final int quantum_ic_edit_grey600_24 = 2130837554;
        public static final int quantum_ic_edit_white_24 = 2130837555;
        public static final int quantum_ic_edit_white_48 = 2130837556;
        public static final int quantum_ic_feedback_grey600_24 = 2130837557;
        public static final int quantum_ic_flare_white_24 = 2130837558;
        public static final int quantum_ic_folder_googblue_24 = 2130837559;
        public static final int quantum_ic_folder_grey600_24 = 2130837560;
        public static final int quantum_ic_help_grey600_24 = 2130837561;
        public static final int quantum_ic_image_googblue_24 = 2130837562;
        public static final int quantum_ic_image_grey600_24 = 2130837563;
        public static final int quantum_ic_image_grey600_36 = 2130837564;
        public static final int quantum_ic_info_white_24 = 2130837565;
        public static final int quantum_ic_menu_grey600_24 = 2130837566;
        public static final int quantum_ic_mode_edit_grey600_24 = 2130837567;
        public static final int quantum_ic_more_vert_grey600_24 = 2130837568;
        public static final int quantum_ic_more_vert_white_24 = 2130837569;
        public static final int quantum_ic_movie_grey600_24 = 2130837570;
        public static final int quantum_ic_palette_white_24 = 2130837571;
        public static final int quantum_ic_people_googblue_24 = 2130837572;
        public static final int quantum_ic_people_grey600_24 = 2130837573;
        public static final int quantum_ic_photo_album_googblue_24 = 2130837574;
        public static final int quantum_ic_photo_album_grey600_24 = 2130837575;
        public static final int quantum_ic_photo_album_grey600_48 = 2130837576;
        public static final int quantum_ic_photo_googblue_24 = 2130837577;
        public static final int quantum_ic_photo_grey600_24 = 2130837578;
        public static final int quantum_ic_place_grey600_36 = 2130837579;
        public static final int quantum_ic_rotate_90_degrees_ccw_white_24 = 2130837580;
        public static final int quantum_ic_search_white_24 = 2130837581;
        public static final int quantum_ic_settings_grey600_24 = 2130837582;
        public static final int quantum_ic_share_black_24 = 2130837583;
        public static final int quantum_ic_share_grey600_24 = 2130837584;
        public static final int quantum_ic_share_white_24 = 2130837585;
        public static final int quantum_ic_today_grey600_36 = 2130837586;
        public static final int quantum_ic_tune_googblue_24 = 2130837587;
        public static final int quantum_ic_tune_grey600_24 = 2130837588;
        public static final int quantum_ic_tune_white_24 = 2130837589;
        public static final int quantum_ic_undo_white_24 = 2130837590;
        public static final int quantum_ic_vignette_white_24 = 2130837591;
    }
}
