package com.ixletia.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int update_button = 2131034885;
        public static int update_button_text = 2131034886;
        public static int update_message = 2131034887;
        public static int update_title = 2131034888;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_update_sheet = 2131165305;
        public static int bg_upgrade_button = 2131165306;
        public static int icon = 2131165338;

        private drawable() {
        }
    }

    public static final class id {
        public static int buttonUpgrade = 2131230822;
        public static int iconCard = 2131230941;
        public static int iconPreview = 2131230942;
        public static int textMessage = 2131231172;
        public static int textTitle = 2131231176;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dialog_force_update = 2131427373;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int browser_not_found = 2131623972;
        public static int update_action = 2131624104;
        public static int update_message = 2131624105;
        public static int update_title = 2131624106;

        private string() {
        }
    }

    public static final class style {
        public static int ThemeOverlay_RFS_BottomSheetDialog = 2131690215;
        public static int ThemeOverlay_RFS_CenterDialog = 2131690216;
        public static int Theme_RFS = 2131690100;
        public static int Widget_RFS_BottomSheet = 2131690600;

        private style() {
        }
    }
}
