package com.CybeVex;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int cycle_7=0x7f040000;
        public static final int fade=0x7f040001;
        public static final int hold=0x7f040002;
        public static final int hyperspace_in=0x7f040003;
        public static final int hyperspace_out=0x7f040004;
        public static final int layout_animation_row_left_slide=0x7f040005;
        public static final int layout_animation_row_right_slide=0x7f040006;
        public static final int layout_animation_table=0x7f040007;
        public static final int layout_bottom_to_top_slide=0x7f040008;
        public static final int layout_grid_fade=0x7f040009;
        public static final int layout_grid_inverse_fade=0x7f04000a;
        public static final int layout_random_fade=0x7f04000b;
        public static final int layout_wave_scale=0x7f04000c;
        public static final int push_left_in=0x7f04000d;
        public static final int push_left_out=0x7f04000e;
        public static final int push_up_in=0x7f04000f;
        public static final int push_up_out=0x7f040010;
        public static final int shake=0x7f040011;
        public static final int slide_left=0x7f040012;
        public static final int slide_right=0x7f040013;
        public static final int slide_top_to_bottom=0x7f040014;
        public static final int wave_scale=0x7f040015;
        public static final int zoom_enter=0x7f040016;
        public static final int zoom_exit=0x7f040017;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int ad=0x7f070038;
        public static final int airy=0x7f070017;
        public static final int alarm=0x7f07001d;
        public static final int baby=0x7f070032;
        public static final int bleep=0x7f070020;
        public static final int boo=0x7f07000b;
        public static final int booing=0x7f070036;
        public static final int burp=0x7f070034;
        public static final int buzzer=0x7f07000f;
        public static final int carhorn=0x7f07002d;
        public static final int cat=0x7f070002;
        public static final int cheer=0x7f07002f;
        public static final int cow=0x7f070003;
        public static final int cowbell=0x7f070027;
        public static final int crash=0x7f07000c;
        public static final int cricket=0x7f070026;
        public static final int deep=0x7f070014;
        public static final int deskbell=0x7f07001e;
        public static final int details=0x7f070001;
        public static final int dog=0x7f070004;
        public static final int doh=0x7f07000d;
        public static final int drumroll=0x7f070023;
        public static final int elephant=0x7f070005;
        public static final int explosion=0x7f070021;
        public static final int firealarm=0x7f070024;
        public static final int gong=0x7f07001f;
        public static final int gunshot=0x7f070025;
        public static final int haha=0x7f070010;
        public static final int horn=0x7f07000e;
        public static final int horse=0x7f070016;
        public static final int japanese=0x7f07002b;
        public static final int kbcat=0x7f070011;
        public static final int laugh=0x7f070031;
        public static final int layout_main=0x7f070000;
        public static final int lion=0x7f070006;
        public static final int longone=0x7f070018;
        public static final int mario=0x7f070013;
        public static final int moan=0x7f070037;
        public static final int monkey=0x7f070007;
        public static final int muwah=0x7f07002c;
        public static final int pig=0x7f070008;
        public static final int police=0x7f07002e;
        public static final int pornmusic=0x7f070028;
        public static final int rimshot=0x7f070022;
        public static final int rooster=0x7f070009;
        public static final int sad=0x7f070012;
        public static final int scream=0x7f070030;
        public static final int sheep=0x7f07000a;
        public static final int sputter=0x7f07001a;
        public static final int surprise=0x7f07001b;
        public static final int vomit=0x7f070035;
        public static final int walk=0x7f070019;
        public static final int wet=0x7f070015;
        public static final int wet2=0x7f07001c;
        public static final int whistle=0x7f070029;
        public static final int windowbreak=0x7f07002a;
        public static final int womancry=0x7f070033;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int airy=0x7f050000;
        public static final int alarm=0x7f050001;
        public static final int babycry=0x7f050002;
        public static final int bleep=0x7f050003;
        public static final int boo=0x7f050004;
        public static final int booing=0x7f050005;
        public static final int burp=0x7f050006;
        public static final int buzzer=0x7f050007;
        public static final int carhorn=0x7f050008;
        public static final int cat=0x7f050009;
        public static final int cheer=0x7f05000a;
        public static final int cow=0x7f05000b;
        public static final int cowbell=0x7f05000c;
        public static final int crash=0x7f05000d;
        public static final int cricket=0x7f05000e;
        public static final int deep=0x7f05000f;
        public static final int deskbell=0x7f050010;
        public static final int dog=0x7f050011;
        public static final int doh=0x7f050012;
        public static final int drumroll=0x7f050013;
        public static final int elephant=0x7f050014;
        public static final int explosion=0x7f050015;
        public static final int fart_musical=0x7f050016;
        public static final int firealarm=0x7f050017;
        public static final int gong=0x7f050018;
        public static final int gunshot=0x7f050019;
        public static final int haha=0x7f05001a;
        public static final int horn=0x7f05001b;
        public static final int horse=0x7f05001c;
        public static final int japanese=0x7f05001d;
        public static final int kbcat=0x7f05001e;
        public static final int laugh=0x7f05001f;
        public static final int lion=0x7f050020;
        public static final int longone=0x7f050021;
        public static final int mario=0x7f050022;
        public static final int moan=0x7f050023;
        public static final int monkey=0x7f050024;
        public static final int muwah=0x7f050025;
        public static final int pacman=0x7f050026;
        public static final int pig=0x7f050027;
        public static final int police=0x7f050028;
        public static final int pornmusic=0x7f050029;
        public static final int rimshot=0x7f05002a;
        public static final int rooster=0x7f05002b;
        public static final int sad=0x7f05002c;
        public static final int scream=0x7f05002d;
        public static final int sheep=0x7f05002e;
        public static final int sputter=0x7f05002f;
        public static final int surprise=0x7f050030;
        public static final int vomit=0x7f050031;
        public static final int walk=0x7f050032;
        public static final int wet=0x7f050033;
        public static final int wet2=0x7f050034;
        public static final int whistle=0x7f050035;
        public static final int windowbreak=0x7f050036;
        public static final int womancrying=0x7f050037;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
