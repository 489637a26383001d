/*
 * Holds one complete HTML page as a Java string. The page is a Word-style document with a centred
 * bold title, several body paragraphs, blank spacer paragraphs, a full-width inline image and a
 * centred closing line. The class has no methods and no logic: a caller creates an instance and
 * reads the public field, and nothing happens until other code renders or otherwise uses the
 * markup. The background and image references are bare relative names, so they resolve only
 * against whatever base location the consumer loads the page with.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * The page is kept in an instance field rather than a static constant, so it is reached through an
 * object, as in new U10().STRING_VALUE. The implicit default constructor does nothing beyond
 * running the field initialiser. The initialiser concatenates only literals, so the compiler folds
 * it into one constant string, and every new instance starts out pointing at that same interned
 * text without duplicating the page. The field is neither final nor static, so assigning a new
 * value to it on one instance leaves every other instance unchanged.
 */
public class U10 {
    /**
     * Nearly all the visible text is written as decimal numeric character references inside spans
     * that ask for the Vani font with a generic sans-serif fallback. This keeps those parts of the
     * literal ASCII, and an HTML parser turns each reference into its character whatever byte
     * encoding the page's meta tag declares. The curly quotation marks are the exception: they are
     * written as Java Unicode escapes for U+201C and U+201D, so they are real non-ASCII characters
     * in the string. They display correctly only if the consumer encodes the string in something
     * able to carry them. The image is set to 100% width and height, so it scales to its
     * container.
     */
    public String STRING_VALUE = "<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            "</head>\n" +
            "\n" +
            "<body lang=EN-IN background=\"bg.png\">\n" +
            "\n" +
            "\n" +
            "<div class=WordSection1>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='text-align:center;text-indent:36.0pt'><b><span\n" +
            "style='font-family:\"Vani\",\"sans-serif\";color:red'>&#3098;&#3134;&#3107;&#3093;&#3149;&#3119;\n" +
            "- &#3077;&#3125;&#3149;&#3125;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='text-indent:36.0pt'><span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3125;&#3108;&#3149;&#3128;&#3120;&#3134;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3149;&#3120;&#3135;&#3108;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3093;&#3149;&#3127;&#3135;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3143;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3107;&#3093;&#3149;&#3119;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3116;&#3105;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3148;&#3120;&#3149;&#3119;&#3137;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3118;&#3149;&#3120;&#3134;&#3100;&#3149;&#3119;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3109;&#3134;&#3114;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3147;&#3112;&#3149;&#3112;&#3108;&#3137;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3118;&#3149;&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3109;&#3134;&#3114;&#3135;&#3074;&#3098;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3139;&#3127;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3134;&#3122;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3137;&#3110;&#3149;&#3111;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3110;&#3149;&#3120;&#3095;&#3137;&#3114;&#3149;&#3108;&#3137;&#3105;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3110;&#3149;&#3120;&#3095;&#3137;&#3114;&#3149;&#3108;&#3137;&#3105;&#3135;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3103;&#3149;&#3122;&#3135;&#3114;&#3137;&#3108;&#3149;&#3120;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3095;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3074;&#3105;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3091;&#3105;&#3135;&#3114;&#3147;&#3119;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3107;&#3093;&#3149;&#3119;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3120;&#3134;&#3126;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3122;&#3137;&#3110;&#3149;&#3119;&#3134;&#3120;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3128;&#3103;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3137;&#3095;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3120;&#3149;&#3098;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3149;&#3125;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3122;&#3149;&#3122;&#3122;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3105;&#3137;&#3108;&#3147;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3074;&#3103;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3122;&#3149;&#3122;&#3122;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3103;&#3134;&#3108;&#3149;&#3108;&#3137;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3142;&#3125;&#3149;&#3125;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3143;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3105;&#3135;&#3122;&#3135;&#3114;&#3146;&#3119;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3149;&#3125;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3144;&#3074;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3116;&#3137;</span>!\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3122;&#3137;&#3105;&#3137;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3105;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3110;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3122;&#3135;&#3074;&#3110;&#3118;&#3149;&#3118;</span><span\n" +
            "lang=EN-US>\u201d </span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "<div> <img src =\"10.png\" height=\"100%\" width=\"100%\"/> </div>\n" +
            "<p class=MsoNormal><span lang=EN-US>\u201c</span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3135;</span>, <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3119;&#3134;&#3093;&#3137;&#3105;&#3135;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3137;</span>,\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3149;&#3125;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3125;&#3120;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3111;&#3149;&#3119;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3105;&#3108;&#3134;&#3120;</span>?\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;&#3122;&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3112;&#3149;&#3112;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3074;&#3103;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3125;&#3134;&#3122;&#3135;&#3093;&#3134;&#3112;&#3135;</span>?\u201d</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3074;&#3108;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3137;&#3095;&#3137;&#3118;&#3136;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3074;&#3103;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3107;&#3093;&#3149;&#3119;&#3137;&#3105;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3119;&#3134;&#3112;&#3146;&#3110;&#3119;&#3118;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3114;&#3149;&#3114;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3137;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3122;&#3125;&#3074;&#3108;&#3137;&#3122;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3074;&#3110;&#3137;&#3122;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3137;&#3110;&#3149;&#3111;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3143;&#3103;&#3114;&#3149;&#3114;&#3137;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3103;&#3149;&#3122;&#3135;&#3114;&#3137;&#3108;&#3149;&#3120;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3074;&#3105;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3149;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3135;&#3095;&#3143;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3120;&#3134;&#3126;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3149;&#3111;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3120;&#3137;&#3125;&#3134;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3110;&#3149;&#3120;&#3095;&#3137;&#3114;&#3149;&#3108;&#3137;&#3105;&#3135;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3135;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;&#3122;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3134;&#3122;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3093;&#3149;&#3120;&#3118;&#3135;&#3128;&#3149;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3142;&#3118;&#3149;&#3118;&#3110;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3103;&#3149;&#3122;&#3135;&#3114;&#3137;&#3108;&#3149;&#3120;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3137;&#3110;&#3149;&#3111;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3093;&#3103;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3100;&#3119;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3111;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3096;&#3103;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3134;&#3120;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3143;&#3126;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3120;&#3135;&#3108;&#3149;&#3120;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3149;&#3098;&#3143;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='text-align:center'><b>- * </b><b><span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3134;&#3114;&#3149;&#3108;&#3074;</span>\n" +
            "* -</b></p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
