/*
 * Holds one Telugu story as a complete HTML page in a string, for code elsewhere to read or
 * render. The class has no methods and no logic; its only member is that field. The page has a
 * centered bold title paragraph, several body paragraphs, and a closing paragraph that holds only
 * a non-breaking space.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * The field is public, non-static and non-final, so each instance carries its own copy of the
 * reference, and any holder may reassign it. Every word of the markup sits in its own span that
 * sets the Vani font with sans-serif as the fallback. Punctuation, spaces and curly quotes sit
 * between the spans, in the parent paragraph's default font. Some literal line breaks fall inside
 * a tag, between "<span" and "style", where HTML reads them as the whitespace that separates
 * attributes. An edit that joins those lines must keep a space there. The background image
 * "bg.png" is a relative reference, resolved against whatever base location the renderer uses.
 */
public class U13 {


    /**
     * Every Telugu character in the body is written as a decimal numeric character reference
     * such as &#3077;. A reference names a Unicode code point directly, so it resolves to the same
     * character whatever charset the meta tag declares. New text added in the same form does not
     * depend on how the bytes are later encoded.
     */
    public String STRING_VALUE =
            "<html>\n" +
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
                    "<p align=center style='text-align:center'><b><span style='font-size:14.0pt;\n" +
                    "font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3134;&#3119;&#3135;\n" +
                    "- &#3114;&#3137;&#3122;&#3135;</span></b></p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3095;&#3112;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3125;&#3135;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3120;&#3149;&#3100;&#3134;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3143;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span style='font-family:\n" +
                    "\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3103;&#3149;&#3103;&#3142;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3103;&#3149;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3105;&#3135;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;&#3114;&#3144;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3095;&#3116;&#3105;&#3137;&#3110;&#3134;&#3118;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3119;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3108;&#3137;&#3120;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3147;&#3100;&#3112;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3093;&#3105;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3134;&#3119;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3074;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3143;&#3118;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3103;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3120;&#3137;&#3125;&#3134;&#3108;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3134;&#3119;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3093;&#3105;&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3103;&#3149;&#3103;&#3142;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3103;&#3149;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3105;&#3135;&#3108;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;&#3149;&#3122;&#3134;&#3105;&#3134;&#3122;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3126;&#3149;&#3098;&#3119;&#3135;&#3074;&#3098;&#3137;&#3093;&#3137;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3103;&#3149;&#3103;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3103;&#3137;&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3135;&#3103;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3074;&#3095;&#3134;&#3112;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3103;&#3149;&#3103;&#3142;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3103;&#3149;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3114;&#3105;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3120;&#3135;&#3114;&#3147;&#3119;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3149;&#3127;&#3107;&#3074;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span>,\n" +
                    "“<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3126;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3114;&#3105;&#3093;&#3074;&#3105;&#3135;</span>\n" +
                    "– <span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3118;&#3149;&#3118;&#3122;&#3149;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3112;&#3137;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3119;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3120;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3114;&#3149;&#3114;&#3137;&#3093;&#3137;&#3074;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3146;&#3125;&#3134;&#3122;&#3112;&#3137;&#3093;&#3137;&#3074;&#3103;&#3137;&#3112;&#3149;&#3112;&#3134;&#3112;&#3137;</span>”\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3074;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3120;&#3137;&#3093;&#3137;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3122;&#3147;&#3098;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p>“<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3127;&#3149;&#3103;&#3118;&#3143;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3134;&#3119;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3120;&#3142;&#3122;&#3137;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3147;&#3123;&#3149;&#3123;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3114;&#3105;&#3137;&#3108;&#3137;&#3074;&#3110;&#3143;&#3118;&#3147;</span>\n" +
                    "– <span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3123;&#3149;&#3123;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3114;&#3149;&#3114;&#3137;&#3093;&#3147;&#3093;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3108;&#3143;</span>?”\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3122;&#3147;&#3098;&#3135;&#3074;&#3098;&#3093;&#3137;&#3074;&#3105;&#3134;</span>,\n" +
                    "“<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3134;&#3119;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3128;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3120;&#3142;&#3122;&#3137;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3147;&#3123;&#3149;&#3123;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3119;&#3135;&#3074;&#3098;&#3143;&#3128;&#3149;&#3108;&#3134;&#3112;&#3137;</span>”\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3095;&#3134;&#3112;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3147;&#3123;&#3149;&#3123;&#3137;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3074;&#3108;&#3134;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3128;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3074;&#3108;&#3134;&#3122;&#3137;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3123;&#3149;&#3123;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3119;&#3074;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3110;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3110;&#3134;</span>! <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3103;&#3149;&#3103;&#3142;&#3122;&#3108;&#3147;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3123;&#3149;&#3123;&#3108;&#3147;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3108;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3136;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3112;&#3135;&#3108;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3120;&#3135;&#3118;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3120;&#3135;&#3118;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3103;&#3149;&#3103;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3116;&#3149;&#3116;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3122;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3112;&#3125;&#3137;&#3105;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3120;&#3135;&#3110;&#3134;&#3114;&#3137;&#3122;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3122;&#3143;&#3110;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p class=MsoNormal>&nbsp;</p>\n" +
                    "\n" +
                    "</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "\n" +
                    "</html>\n" ;
}
