package com.dalmedor.englishchinesedictionaries;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int baidu=0x7f020000;
        public static final int bing=0x7f020001;
        public static final int bottom=0x7f020002;
        public static final int bottom2=0x7f020003;
        public static final int c=0x7f020004;
        public static final int cambridge=0x7f020005;
        public static final int cobuild=0x7f020006;
        public static final int dict=0x7f020007;
        public static final int dictionary=0x7f020008;
        public static final int dictsetting=0x7f020009;
        public static final int e=0x7f02000a;
        public static final int eduu=0x7f02000b;
        public static final int etymonline=0x7f02000c;
        public static final int freedictionary=0x7f02000d;
        public static final int google=0x7f02000e;
        public static final int googleblogs=0x7f02000f;
        public static final int googlebooks=0x7f020010;
        public static final int googleimages=0x7f020011;
        public static final int googlenews=0x7f020012;
        public static final int hanzizidian=0x7f020013;
        public static final int hjdict=0x7f020014;
        public static final int iciba=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int learners=0x7f020017;
        public static final int macmillan=0x7f020018;
        public static final int nciku=0x7f020019;
        public static final int oxford=0x7f02001a;
        public static final int reverso=0x7f02001b;
        public static final int setting=0x7f02001c;
        public static final int speaker=0x7f02001d;
        public static final int thesaurus=0x7f02001e;
        public static final int upbutton=0x7f02001f;
        public static final int urban=0x7f020020;
        public static final int webster=0x7f020021;
        public static final int wikipedia=0x7f020022;
        public static final int wikipediaw=0x7f020023;
        public static final int wiktionary=0x7f020024;
        public static final int wordnik=0x7f020025;
        public static final int wordreference=0x7f020026;
        public static final int yahoo=0x7f020027;
        public static final int youdao=0x7f020028;
        public static final int yourdictionary=0x7f020029;
    }
    public static final class id {
        public static final int LinearLayout=0x7f070003;
        public static final int backButton=0x7f070010;
        public static final int bottomLinearLayout=0x7f07001b;
        public static final int bottomScrollView=0x7f07001a;
        public static final int centerFrameLayout=0x7f070006;
        public static final int centerRelativeLayout=0x7f07000d;
        public static final int engineImage=0x7f070021;
        public static final int engineMove=0x7f070024;
        public static final int engineName=0x7f070022;
        public static final int engineOnOff=0x7f070023;
        public static final int forwardButton=0x7f070012;
        public static final int hanjaWebView=0x7f070019;
        public static final int hideTopButton=0x7f070013;
        public static final int leftBottomEmptyButton=0x7f07000f;
        public static final int listView1=0x7f07001f;
        public static final int listView2=0x7f070020;
        public static final int parent=0x7f070000;
        public static final int progressBar=0x7f070002;
        public static final int progressCircle=0x7f07000e;
        public static final int rightBottomEmptyButton=0x7f070011;
        public static final int rightSideEmptyButton1=0x7f070014;
        public static final int rightSideEmptyButton2=0x7f070016;
        public static final int searchEditText=0x7f070005;
        public static final int searchEditTextA=0x7f07001c;
        public static final int searchEditTextB=0x7f07001d;
        public static final int speakerButton=0x7f070015;
        public static final int topHanjaButton=0x7f070004;
        public static final int upButton=0x7f070017;
        public static final int upperLinearLayout=0x7f070001;
        public static final int viewPager=0x7f07001e;
        public static final int webView1=0x7f07000c;
        public static final int webView2=0x7f07000b;
        public static final int webView3=0x7f07000a;
        public static final int webView4=0x7f070009;
        public static final int webView5=0x7f070008;
        public static final int webView6=0x7f070007;
        public static final int wordCompleteListView=0x7f070018;
    }
    public static final class layout {
        public static final int ab_main=0x7f030000;
        public static final int az_main=0x7f030001;
        public static final int main_pager_aaab=0x7f030002;
        public static final int main_pager_az=0x7f030003;
        public static final int setting_aa=0x7f030004;
        public static final int setting_abaz=0x7f030005;
        public static final int setting_row=0x7f030006;
        public static final int setting_row_no_check=0x7f030007;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f050000;
    }
    public static final class xml {
        public static final int mainsetting_np_ko=0x7f040000;
        public static final int mainsetting_np_ms=0x7f040001;
        public static final int mainsetting_p_ar=0x7f040002;
        public static final int mainsetting_p_ca=0x7f040003;
        public static final int mainsetting_p_cn=0x7f040004;
        public static final int mainsetting_p_cs=0x7f040005;
        public static final int mainsetting_p_de=0x7f040006;
        public static final int mainsetting_p_en=0x7f040007;
        public static final int mainsetting_p_es=0x7f040008;
        public static final int mainsetting_p_fi=0x7f040009;
        public static final int mainsetting_p_fr=0x7f04000a;
        public static final int mainsetting_p_hi=0x7f04000b;
        public static final int mainsetting_p_id=0x7f04000c;
        public static final int mainsetting_p_it=0x7f04000d;
        public static final int mainsetting_p_ja=0x7f04000e;
        public static final int mainsetting_p_ko=0x7f04000f;
        public static final int mainsetting_p_ms=0x7f040010;
        public static final int mainsetting_p_nl=0x7f040011;
        public static final int mainsetting_p_no=0x7f040012;
        public static final int mainsetting_p_pl=0x7f040013;
        public static final int mainsetting_p_pt=0x7f040014;
        public static final int mainsetting_p_ru=0x7f040015;
        public static final int mainsetting_p_sv=0x7f040016;
        public static final int mainsetting_p_th=0x7f040017;
        public static final int mainsetting_p_uk=0x7f040018;
        public static final int mainsetting_p_vi=0x7f040019;
    }
}
