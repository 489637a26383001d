/*
 * Holds one complete HTML page as a Java string for other code to display. Its single instance
 * field is built by concatenating string literals, so the page exists as soon as a U1 object is
 * constructed. The page has a centred bold heading, a text paragraph, a full-width image and a
 * second paragraph, with the words written as decimal numeric character references inside styled
 * spans. An HTML parser resolves those references to code points itself, so the charset the meta
 * tag declares does not alter them; the two curly quotation marks given as Java escapes are raw
 * characters instead.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * No constructor is declared, so the implicit no-argument one is the only way in: callers write
 * new U1() and then read STRING_VALUE, because the field is not static. Each instance gets
 * identical text from the field initializer at construction. Since String is immutable, a value a
 * caller has already read stays unchanged even if this public, non-final field is later reassigned
 * on that instance, and other instances keep their own reference.
 */
public class U1 {
    /**
     * The relative URLs bg.png (the body background) and 1.png (the image) are resolved against
     * whatever base URL the page is loaded with, so those files must be reachable from that base
     * or they will not appear. Several tags are split across literals, such as a span whose style
     * attribute starts on the next line; there the \n is the only whitespace between the tag name
     * and the attribute, so removing it without adding a space produces an unknown element. The
     * style attributes are single-quoted because the font-family list inside them uses the escaped
     * double quotes.
     */
    public String STRING_VALUE = "<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            "\n" +
            "</head>\n" +
            "\n" +
            "<body lang=EN-IN background=\"bg.png\">\n" +
            "\n" +
            "<div class=WordSection1>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='text-align:center'><b><span\n" +
            "style='font-family:\"Vani\",\"sans-serif\";color:#2E75B6'>&#3093;&#3137;&#3093;&#3149;&#3093;\n" +
            "&#3110;&#3137;&#3120;&#3134;&#3126;</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3112;&#3095;&#3134;&#3112;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3143;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3074;&#3128;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3120;&#3135;&#3093;&#3135;&#3074;&#3110;&#3135;</span>.<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span style='font-family:\n" +
            "\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3120;&#3135;&#3093;&#3135;&#3074;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3147;&#3127;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3074;&#3128;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3147;&#3103;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3122;&#3137;&#3110;&#3149;&#3119;&#3134;&#3120;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3103;&#3149;&#3103;&#3137;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3105;&#3137;&#3128;&#3149;&#3108;&#3137;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3103;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3120;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3149;&#3120;&#3118;&#3114;&#3105;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3147;&#3103;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3074;&#3128;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3110;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3105;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3143;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3120;&#3135;&#3093;&#3135;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3137;&#3074;&#3103;&#3137;&#3074;&#3110;&#3135;</span><span\n" +
            "lang=EN-US>\u201d </span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3074;&#3110;&#3135;</span>.<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3103;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3103;&#3149;&#3103;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3120;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3147;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3120;&#3135;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3147;&#3103;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "</p>\n" +
            "   <div>  <img src =\"1.png\" height=\"100%\" width=\"100%\"/></div>\n" +
            "\n" +
            "    <p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3135;</span>&nbsp;\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3103;&#3135;&#3114;&#3134;&#3122;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3100;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3111;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3135;&#3074;&#3110;&#3135;</span>.<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3149;&#3119;&#3134;&#3128;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3093;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3122;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3137;&#3074;&#3105;&#3143;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3074;&#3103;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3120;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3108;&#3093;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3110;&#3122;&#3142;&#3103;&#3149;&#3103;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";

}
