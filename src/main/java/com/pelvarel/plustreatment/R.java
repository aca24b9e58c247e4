package com.pelvarel.plustreatment;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int adap_guide_main_bbfdfd28bc=0x7f020000;
		public static final int add_icon_eeb2f58ecb=0x7f020001;
		public static final int app_main_header_fbf5711dff=0x7f020002;
		public static final int appicon=0x7f020003;
		public static final int appointment_reminder_main_d281ce7807=0x7f020004;
		public static final int background=0x7f020005;
		public static final int btn_check_buttonless_on_64=0x7f020006;
		public static final int btn_more_64=0x7f020007;
		public static final int chart_icon_9ad917e9a6=0x7f020008;
		public static final int chart_icon_active_8042244249=0x7f020009;
		public static final int disclosure_64=0x7f02000a;
		public static final int gradient_row_background_b14fe41691=0x7f02000b;
		public static final int home_icon_a983a01f35=0x7f02000c;
		public static final int home_icon_active_6ac700dcae=0x7f02000d;
		public static final int list_icon_active_3e6b8ec87a=0x7f02000e;
		public static final int list_icon_d21cd487a0=0x7f02000f;
		public static final int map_icon_active_72cbb9648a=0x7f020010;
		public static final int map_icon_cc2ae465e8=0x7f020011;
		public static final int medication_guide_main_6903886465=0x7f020012;
		public static final int medication_icon_031e37b976=0x7f020013;
		public static final int medication_icon_active_fd11903513=0x7f020014;
		public static final int more_icon_591df34571=0x7f020015;
		public static final int more_icon_active_86579a4954=0x7f020016;
		public static final int pharmacy_finder_main_2866542ee3=0x7f020017;
		public static final int pill_reminder_main_9b162686b2=0x7f020018;
		public static final int reminder_icon_2260101548=0x7f020019;
		public static final int reminder_icon_active_8a94aae095=0x7f02001a;
		public static final int result_icon_0d73d66b9a=0x7f02001b;
		public static final int result_icon_active_c301fd336f=0x7f02001c;
		public static final int results_tracker_main_19b0204e18=0x7f02001d;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title=0x7f070000;
		public static final int titanium_ui_list_item_accessoryType=0x7f070002;
		public static final int titanium_ui_list_item_content=0x7f070001;
	}

	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
		public static final int titanium_ui_list_header_or_footer=0x7f030001;
		public static final int titanium_ui_list_item=0x7f030002;
	}

	public static final class raw {
		public static final int chime=0x7f040000;
	}

	public static final class string {
		public static final int app_name=0x7f050000;
	}

	public static final class style {
		public static final int Theme_Titanium=0x7f060000;
	}
}
