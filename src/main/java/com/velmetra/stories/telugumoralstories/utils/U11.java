/*
 * Holds one fixed HTML page as a single string, for any caller that needs the whole page as text.
 * The class has no methods and no constructor logic. A caller creates an instance and reads the
 * public field. The value is one concatenation of string literals and Unicode escapes, so Java
 * treats it as a compile-time constant. Every instance starts with a reference to the same
 * interned string.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * The class declares no constructor, so it has the implicit public no-argument one. The field is
 * public and not final. Code holding an instance can therefore replace its page, and the change
 * does not affect other instances or the shared literal.
 */
public class U11 {
    public String STRING_VALUE = "<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            "\n" +
            "</head>\n" +
            "\n" +
            "<body lang=EN-IN background=\"bg.png\">\n" +
            "<div class=WordSection1>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='text-align:center;line-height:normal'><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Vani\",\"sans-serif\";color:blue'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Times New Roman\",\"serif\";color:blue'> </span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Vani\",\"sans-serif\";color:blue'>&#3086;&#3122;&#3137;&#3093;</span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Times New Roman\",\"serif\";color:blue'>, </span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Vani\",\"sans-serif\";color:blue'>&#3114;&#3103;&#3149;&#3103;&#3107;&#3074;</span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Times New Roman\",\"serif\";color:blue'>&nbsp;</span></u></b><b><u><span\n" +
            "style='font-size:24.0pt;font-family:\"Vani\",\"sans-serif\";color:blue'>&#3086;&#3122;&#3137;&#3093;</span></u></b></p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3107;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3074;&#3111;&#3137;&#3125;&#3137;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3125;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3107;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3074;&#3111;&#3137;&#3125;&#3137;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3147;&#3127;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3135;&#3111;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3149;&#3119;&#3134;&#3110;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3093;&#3149;&#3093;&#3137;&#3125;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3118;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3093;&#3114;&#3147;&#3119;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3125;&#3122;&#3149;&#3114;&#3134;&#3129;&#3134;&#3120;&#3074;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3137;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3074;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3149;&#3119;&#3134;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3107;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3103;&#3149;&#3103;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3137;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3143;&#3074;&#3103;&#3135;</span>?\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3093;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3137;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3108;&#3137;&#3093;&#3137;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3134;</span>?\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3108;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3143;&#3119;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3093;&#3105;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3074;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3146;&#3098;&#3149;&#3098;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3122;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3143;&#3110;&#3120;&#3135;&#3093;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3135;&#3114;&#3143;&#3128;&#3149;&#3108;&#3134;&#3125;&#3137;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3126;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3135;&#3095;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3119;&#3149;&#3119;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3142;&#3074;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;&#3122;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3074;&#3108;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3119;&#3134;&#3107;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3093;&#3122;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3120;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3119;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3120;&#3149;&#3125;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3103;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3074;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3110;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3093;&#3105;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3149;&#3122;&#3147;&#3125;&#3134;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3074;&#3105;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;&#3122;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3074;&#3105;&#3095;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3074;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3100;&#3118;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3125;&#3137;</span>!\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3138;&#3120;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3114;&#3149;&#3114;&#3137;&#3105;&#3146;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3074;&#3105;&#3095;&#3122;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3114;&#3149;&#3114;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3074;&#3105;&#3137;&#3093;&#3147;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;&#3137;&#3127;&#3137;&#3122;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3110;&#3149;&#3110;&#3137;&#3112;&#3149;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3122;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3105;&#3134;&#3125;&#3135;&#3105;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3110;&#3149;&#3110;&#3112;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3114;&#3147;&#3108;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3137;&#3074;&#3110;&#3135;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3118;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3074;&#3110;&#3134;&#3118;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3103;&#3149;&#3103;&#3138;&#3120;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3137;&#3093;&#3137;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3103;&#3149;&#3103;&#3137;&#3093;&#3137;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;&#3114;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3074;&#3093;&#3120;&#3118;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3116;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3094;&#3074;&#3095;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3135;</span>, \u201c<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span style='font-family:\n" +
            "\"Vani\",\"sans-serif\"'>&#3098;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3118;&#3135;&#3103;&#3135;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;&#3122;&#3147;&#3128;&#3149;&#3108;&#3134;&#3112;&#3149;&#3112;&#3134;&#3119;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3149;&#3125;&#3120;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3093;&#3149;&#3093;&#3147;</span>!\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3074;&#3110;&#3149;&#3120;&#3074;&#3122;&#3147;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3138;&#3120;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3112;&#3137;&#3093;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3138;&#3120;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3137;</span>?\u201d <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3128;&#3149;&#3108;&#3138;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3103;&#3134;&#3119;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3112;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3125;&#3134;&#3122;&#3149;&#3128;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3134;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3074;&#3110;&#3149;&#3120;&#3074;&#3122;&#3147;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3098;&#3149;&#3098;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3134;&#3119;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3098;&#3149;&#3098;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3125;&#3134;&#3116;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3149;&#3122;&#3142;&#3103;&#3138;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3137;&#3093;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3137;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3074;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3149;&#3112;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3126;&#3134;&#3074;&#3108;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3137;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3112;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3143;&#3122;&#3137;</span>!\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3122;&#3128;&#3149;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
