/*
 * Holds one complete HTML page as a single Java string: a centered, bold, colored heading
 * paragraph, then five body paragraphs and a trailing blank paragraph, all inside one div. No code
 * here reads, parses or changes the markup; a caller creates an instance and reads the public
 * field, so there is no other state and no order of calls to keep. All non-ASCII text is written
 * as decimal numeric character references, so both the source and the resulting string contain
 * only ASCII characters.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * Has only the implicit no-argument constructor. Because the field's initializer joins nothing but
 * string literals, it is a constant expression: the compiler folds it into one interned string,
 * and every new instance starts with a reference to that same object. The field is public and not
 * final, so reassigning it on one instance leaves the others unchanged.
 */
public class U14 {
    /**
     * Each backslash-quote becomes a literal double quote and each backslash-n a line break, so
     * attribute values keep their quotes. A break between "<span" and "style" is ordinary
     * whitespace between tag name and attribute; deleting it would fuse the two into one unknown
     * tag name. Each word sits in its own span repeating the same font-family list, while spaces,
     * commas and periods stay outside the spans. The meta tag names windows-1252, but since every
     * character is ASCII, each reference resolves by its code point and needs its closing
     * semicolon. The relative bg.png resolves against whatever base URL the renderer supplies.
     */
    public String STRING_VALUE = "<html>\n" +
        "\n" +
        "<head>\n" +
        "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
        " \n" +
        "\n" +
        "</head>\n" +
        "\n" +
        "<body lang=EN-IN background=\"bg.png\">\n" +
        "\n" +
        "<div class=WordSection1>\n" +
        "\n" +
        "<p align=center style='text-align:center'><b><span style='font-family:\"Vani\",\"sans-serif\";\n" +
        "color:#2E75B6'>&#3114;&#3134;&#3118;&#3137; - &#3128;&#3149;&#3112;&#3143;&#3129;&#3118;&#3137;</span></b></p>\n" +
        "\n" +
        "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3095;&#3112;&#3095;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3129;&#3110;&#3134;&#3120;&#3135;&#3122;&#3147;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3105;&#3137;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3144;&#3108;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3122;&#3135;&#3122;&#3147;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3107;&#3137;&#3093;&#3137;&#3108;&#3138;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3095;&#3137;&#3128;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3135;&#3112;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
        "\n" +
        "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3107;&#3137;&#3093;&#3137;&#3108;&#3137;&#3112;&#3149;&#3112;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3144;&#3108;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3134;&#3122;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3122;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3126;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3122;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3095;&#3105;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3134;&#3095;&#3135;&#3112;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3122;&#3135;</span>, <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3107;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3149;&#3095;&#3122;&#3143;&#3110;&#3137;</span>.</p>\n" +
        "\n" +
        "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3134;&#3122;&#3135;&#3108;&#3147;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3144;&#3108;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3099;&#3134;&#3108;&#3136;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3142;&#3118;&#3149;&#3118;&#3110;&#3135;&#3095;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3118;&#3135;&#3120;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3110;&#3149;&#3110;&#3135;&#3128;&#3143;&#3114;&#3103;&#3135;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3107;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3149;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
        "\n" +
        "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3074;&#3103;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3122;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3125;&#3117;&#3134;&#3125;&#3118;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3144;&#3108;&#3137;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3103;&#3137;&#3125;&#3143;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3144;&#3108;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3093;&#3134;&#3103;&#3137;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3107;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3127;&#3149;&#3103;&#3137;&#3122;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3108;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3134;&#3122;&#3135;</span>, <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3120;&#3137;&#3107;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3114;&#3135;&#3074;&#3098;&#3135;&#3112;&#3134;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3135;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3139;&#3108;&#3100;&#3149;&#3102;&#3108;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3110;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3137;&#3093;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3134;&#3095;&#3149;&#3120;&#3108;&#3149;&#3108;&#3095;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3135;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3135;&#3108;&#3147;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3112;&#3143;&#3129;&#3118;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3118;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3116;&#3137;&#3108;&#3134;&#3120;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal>&nbsp;</p>\n" +
        "\n" +
        "</div>\n" +
        "\n" +
        "</body>\n" +
        "\n" +
        "</html>\n" +
        "";
}
