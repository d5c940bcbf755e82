package jp.wasabeef.glide.transformations;

/**
 * Resource IDs for the glide-transformations library.
 */
public final class R {
    private R() {}

    public static final class attr {
        public static int a = 2130968622;
        public static int b = 2130968911;
        public static int c = 2130969094;
        public static int d = 2130969096;
        public static int e = 2130969097;
        public static int f = 2130969098;
        public static int g = 2130969099;
        public static int h = 2130969100;
        public static int i = 2130969101;
        public static int j = 2130969103;
        public static int k = 2130969104;
        public static int l = 2130969105;
        public static int m = 2130969216;
        public static int n = 2130969228;
        public static int o = 2130969229;
        public static int p = 2130969230;
        public static int q = 2130969279;
        public static int r = 2130969289;
        public static int s = 2130969290;
        public static int t = 2130969674;
        public static int u = 2130969936;

        private attr() {}
    }

    public static final class color {
        public static int a = 2131100434;
        public static int b = 2131100435;
        public static int c = 2131100449;
        public static int d = 2131100451;

        private color() {}
    }

    public static final class dimen {
        public static int a = 2131165272;
        public static int b = 2131165273;
        public static int c = 2131165274;
        public static int d = 2131165275;
        public static int e = 2131165276;
        public static int f = 2131165277;
        public static int g = 2131165278;
        public static int h = 2131165959;
        public static int i = 2131165960;
        public static int j = 2131165961;
        public static int k = 2131165962;
        public static int l = 2131165963;
        public static int m = 2131165964;
        public static int n = 2131165965;
        public static int o = 2131165966;
        public static int p = 2131165967;
        public static int q = 2131165968;
        public static int r = 2131165969;
        public static int s = 2131165970;
        public static int t = 2131165971;
        public static int u = 2131165972;
        public static int v = 2131165973;

        private dimen() {}
    }

    public static final class drawable {
        public static int a = 2131231075;
        public static int b = 2131231076;
        public static int c = 2131231077;
        public static int d = 2131231078;
        public static int e = 2131231079;
        public static int f = 2131231080;
        public static int g = 2131231081;
        public static int h = 2131231082;
        public static int i = 2131231084;
        public static int j = 2131231085;
        public static int k = 2131231086;
        public static int l = 2131231087;

        private drawable() {}
    }

    public static final class id {
        public static int a = 2131296332;
        public static int b = 2131296334;
        public static int c = 2131296335;
        public static int d = 2131296341;
        public static int e = 2131296342;
        public static int f = 2131296362;
        public static int g = 2131296385;
        public static int h = 2131296386;
        public static int i = 2131296479;
        public static int j = 2131296619;
        public static int k = 2131296665;
        public static int l = 2131296684;
        public static int m = 2131296704;
        public static int n = 2131296705;
        public static int o = 2131296727;
        public static int p = 2131296731;
        public static int q = 2131296797;
        public static int r = 2131296812;
        public static int s = 2131296813;
        public static int t = 2131296927;
        public static int u = 2131296928;
        public static int v = 2131296930;
        public static int w = 2131296931;
        public static int x = 2131296932;
        public static int y = 2131297045;
        public static int z = 2131297047;
        public static int A = 2131297050;
        public static int B = 2131297143;
        public static int C = 2131297180;
        public static int D = 2131297181;
        public static int E = 2131297182;
        public static int F = 2131297185;
        public static int G = 2131297186;
        public static int H = 2131297204;
        public static int I = 2131297209;
        public static int J = 2131297218;

        private id() {}
    }

    public static final class integer {
        public static int a = 2131361860;

        private integer() {}
    }

    public static final class layout {
        public static int a = 2131493073;
        public static int b = 2131493074;
        public static int c = 2131493081;
        public static int d = 2131493082;
        public static int e = 2131493086;
        public static int f = 2131493087;

        private layout() {}
    }

    public static final class string {
        public static int a = 2131755860;

        private string() {}
    }

    public static final class style {
        public static int a = 2131821001;
        public static int b = 2131821002;
        public static int c = 2131821004;
        public static int d = 2131821007;
        public static int e = 2131821009;
        public static int f = 2131821371;
        public static int g = 2131821372;
        public static int h = 2131821673;

        private style() {}
    }

    public static final class styleable {
        public static int[] a = {16843173, 16843551, 16844359, 2130968622, 2130969217};
        public static int b;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int[] g = {2130969216, 2130969674};
        public static int h;
        public static int i = 1;
        public static int[] j = {16842931, 2130969228, 2130969229, 2130969230, 2130969279, 2130969289, 2130969290};
        public static int k;
        public static int l = 1;
        public static int m = 2;
        public static int n = 3;
        public static int o = 4;
        public static int p = 5;
        public static int q = 6;
        public static int[] r = {2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
        public static int s;
        public static int t = 1;
        public static int u = 2;
        public static int v = 3;
        public static int w = 4;
        public static int x = 5;
        public static int y = 6;
        public static int[] z = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103, 2130969104,
                2130969105, 2130969936};
        public static int A;
        public static int B = 1;
        public static int C = 2;
        public static int D = 3;
        public static int E = 4;
        public static int F = 5;
        public static int G = 6;
        public static int H = 7;
        public static int I = 8;
        public static int J = 9;
        public static int[] K = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int L;
        public static int M = 1;
        public static int N = 2;
        public static int O = 3;
        public static int P = 4;
        public static int Q = 5;
        public static int R = 6;
        public static int S = 7;
        public static int T = 8;
        public static int U = 9;
        public static int V = 10;
        public static int W = 11;
        public static int[] X = {16843173, 16844052};
        public static int Y;
        public static int Z = 1;

        private styleable() {}
    }
}
