/*
 * Holds one fixed HTML page as a Java string: a centered, bold, colored heading followed by
 * several paragraphs of body text, with each word wrapped in a span that sets a font-family. The
 * class has no methods, so callers create an instance and read its single public field, which
 * carries the whole markup. All non-ASCII body text is written as decimal numeric character
 * references, so the HTML parser, not Java, turns them into characters. The page names a
 * background image, bg.png, by a relative path, so that path resolves against whatever base
 * location the page is loaded with.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * Has only the implicit public no-argument constructor and no behavior of its own. The field is an
 * instance field rather than static, so reading it needs an instance. Every part of the
 * concatenation is a literal, so the whole expression is a compile-time constant that Java folds
 * into one interned string. Every instance therefore points at that same string object, and
 * creating many instances costs only the objects themselves, not copies of the markup.
 */
public class U17 {
    public String STRING_VALUE="<html>\n" +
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
            "color:#2E75B6'>&#3120;&#3134;&#3100;&#3137; - &#3087;&#3105;&#3137;&#3095;&#3137;&#3120;&#3137;</span><span\n" +
            "style='color:#2E75B6'> </span></b><b><span style='font-family:\"Vani\",\"sans-serif\";\n" +
            "color:#2E75B6'>&#3093;&#3146;&#3105;&#3137;&#3093;&#3137;&#3122;&#3137;</span></b></p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3095;&#3112;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3134;&#3120;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3143;&#3125;&#3134;&#3120;&#3137;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3119;&#3112;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3105;&#3137;&#3095;&#3137;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3105;&#3137;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3136;&#3125;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span style='font-family:\n" +
            "\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;&#3095;&#3137;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3105;&#3137;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3114;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3098;&#3149;&#3098;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3098;&#3149;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;&#3122;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3116;&#3142;&#3103;&#3149;&#3103;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3119;&#3074;&#3108;&#3149;&#3120;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3120;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3134;&#3119;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3146;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3114;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3122;&#3143;&#3110;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3100;&#3093;&#3137;&#3118;&#3134;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;&#3112;&#3135;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3122;&#3142;&#3110;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;</span> \u201c<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3149;&#3105;&#3135;&#3118;&#3142;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3149;&#3105;&#3118;&#3146;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3110;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3093;&#3137;&#3118;&#3134;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3149;&#3105;&#3135;&#3118;&#3143;&#3103;&#3137;&#3112;&#3135;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3114;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3149;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3134;&#3125;&#3137;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3149;&#3105;&#3135;&#3118;&#3142;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3136;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3125;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3143;&#3119;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3122;&#3142;&#3110;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span>. </p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3093;&#3137;&#3118;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3125;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3149;&#3105;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3119;&#3122;&#3143;&#3110;&#3137;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3122;&#3143;&#3120;&#3134;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3142;&#3123;&#3149;&#3123;&#3122;&#3142;&#3110;&#3138;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3093;&#3137;&#3118;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3122;&#3143;&#3120;&#3134;&#3105;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3125;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3105;&#3149;&#3105;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3143;&#3119;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3122;&#3143;&#3110;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3137;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3122;&#3142;&#3120;&#3134;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3110;&#3137;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3122;&#3143;&#3110;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3136;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3093;&#3149;&#3093;&#3105;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3105;&#3137;&#3128;&#3149;&#3108;&#3146;&#3074;&#3110;&#3135;</span>\u201d</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3093;&#3137;&#3118;&#3134;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3112;&#3135;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span>, <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span>, <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3138;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3108;&#3143;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span> \u201c<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3136;&#3118;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3103;&#3149;&#3103;&#3135;&#3074;&#3110;&#3135;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3093;&#3149;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3105;&#3137;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3093;&#3137;&#3118;&#3134;&#3120;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3137;&#3125;&#3110;&#3122;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3093;&#3149;&#3120;&#3118;&#3134;&#3120;&#3149;&#3093;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3134;&#3095;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3136;&#3118;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3136;&#3118;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3136;&#3118;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3103;&#3149;&#3103;&#3134;&#3125;&#3138;</span>\u201d</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3114;&#3149;&#3114;&#3137;&#3110;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3136;&#3118;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;</span> \u201c<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3103;&#3149;&#3103;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3105;&#3135;&#3108;&#3142;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3103;&#3149;&#3103;&#3112;&#3134;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span>\u2026</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
