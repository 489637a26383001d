/*
 * Holds one complete HTML page as a single Java string for something else in the program to hand
 * to an HTML renderer. The page has a head with a meta Content-Type tag and a body with a
 * background image and one div. Inside the div are a centered bold heading paragraph, a run of
 * text paragraphs and an empty trailing paragraph. The readable text is written as decimal numeric
 * character references, so it only becomes real text once an HTML parser resolves them. Nothing
 * here parses, changes or loads the markup.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * Has no methods and no constructor of its own, so callers must create an instance with the
 * implicit no-argument constructor and then read the field. Because the field is not static, a
 * caller cannot get the page through the class name alone. Each instance starts out pointing at
 * the same text. Any state a caller changes stays on its own instance, because reassigning the
 * field on one object leaves the others unchanged. Callers that only need the page can share one
 * instance or create one each time, since creating an instance does no other work and builds
 * nothing new.
 */
public class U12 {
    /**
     * Every piece of the concatenation is a string literal, so Java joins the pieces into one
     * interned constant when the class is compiled. Every instance therefore starts with the same
     * String object, and the + chain costs nothing at run time. The field is public and not final,
     * so any code holding an instance can replace the page. The \n escapes and the line breaks
     * inside span tags are whitespace that HTML collapses to single spaces. Punctuation placed
     * between the span elements is styled by the paragraph, not by the span font stack, and the
     * relative bg.png reference resolves against whatever base location the renderer is given.
     */
    public String STRING_VALUE= "<html>\n" +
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
            "<p align=center style='text-align:center'><b><span style='font-size:16.0pt;\n" +
            "font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span></b></p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3125;&#3108;&#3149;&#3128;&#3120;&#3134;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3149;&#3120;&#3135;&#3108;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3128;&#3149;&#3108;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3103;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3149;&#3122;&#3095;&#3134;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3105;&#3137;&#3095;&#3149;&#3095;&#3134;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3123;&#3149;&#3123;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3098;&#3149;&#3098;&#3137;&#3093;&#3137;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3095;&#3105;&#3149;&#3108;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3128;&#3149;&#3108;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3120;&#3149;&#3125;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3074;&#3098;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3119;&#3128;&#3137;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3149;&#3095;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3110;&#3122;&#3144;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;&#3137;&#3127;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3149;&#3119;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3110;&#3149;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3129;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3105;&#3108;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3128;&#3149;&#3108;&#3134;&#3119;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3110;&#3134;</span>! <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3129;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3103;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3110;&#3122;&#3144;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3137;&#3093;&#3137;&#3074;&#3103;&#3143;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3123;&#3149;&#3123;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3074;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3122;&#3137;&#3114;&#3137;&#3122;&#3137;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3105;&#3108;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3098;&#3134;&#3120;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3118;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3129;&#3074;&#3093;&#3134;&#3120;&#3074;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3149;&#3095;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3149;&#3128;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3127;&#3149;&#3103;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3110;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3074;&#3095;&#3134;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3148;&#3125;&#3112;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3118;&#3144;&#3112;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3103;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3135;&#3110;&#3149;&#3111;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3125;&#3120;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3134;&#3074;&#3108;&#3149;&#3120;&#3135;&#3093;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3143;&#3095;&#3149;&#3095;&#3135;&#3120;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3122;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3114;&#3134;&#3119;&#3118;&#3110;&#3135;&#3095;&#3134;&#3110;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3134;&#3074;&#3108;&#3149;&#3120;&#3135;&#3093;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3128;&#3149;&#3108;&#3137;&#3105;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3098;&#3149;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3137;&#3093;&#3147;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3119;&#3128;&#3137;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3125;&#3134;&#3122;&#3149;&#3128;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3149;&#3114;&#3137;&#3122;&#3112;&#3149;&#3112;&#3136;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3118;&#3137;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3128;&#3149;&#3108;&#3134;&#3119;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3103;&#3149;&#3103;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;&#3095;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3135;&#3114;&#3147;&#3108;&#3134;&#3125;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3074;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;&#3125;&#3149;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;&#3135;&#3127;&#3135;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3103;&#3137;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3125;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3128;&#3149;&#3108;&#3137;&#3074;&#3110;&#3135;</span>.\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3142;&#3098;&#3149;&#3098;&#3120;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3128;&#3149;&#3108;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3147;&#3127;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3120;&#3149;&#3117;&#3119;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3098;&#3149;&#3098;&#3135;&#3112;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3134;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3137;&#3074;&#3103;&#3138;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3114;&#3149;&#3114;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3149;&#3108;&#3138;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3134;&#3112;&#3149;&#3093;&#3134;&#3120;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3136;&#3125;&#3135;&#3108;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3112;&#3128;&#3134;&#3095;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3149;&#3114;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3088;&#3110;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3118;&#3135;&#3127;&#3134;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3111;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3103;&#3112;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3143;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3137;&#3122;&#3137;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3105;&#3125;&#3105;&#3135;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3149;&#3098;&#3137;&#3093;&#3147;&#3122;&#3143;&#3110;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3122;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3129;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3120;&#3137;&#3114;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3135;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3149;&#3108;&#3142;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3120;&#3135;&#3074;&#3098;&#3122;&#3143;&#3112;&#3074;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3129;&#3149;&#3119;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3119;&#3149;&#3119;&#3120;&#3134;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3093;&#3118;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3135;&#3116;&#3135;&#3074;&#3116;&#3118;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3110;&#3134;&#3118;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3122;&#3143;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3120;&#3135;&#3074;&#3098;&#3122;&#3143;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3147;&#3105;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3074;&#3110;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3128;&#3135;&#3120;&#3143;&#3126;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;&#3122;&#3137;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3120;&#3135;&#3095;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3149;&#3122;&#3134;&#3120;&#3143;&#3128;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3110;&#3135;&#3122;&#3147;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3125;&#3143;&#3126;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3125;&#3093;&#3137;&#3105;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3074;&#3114;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3129;&#3149;&#3119;&#3118;&#3144;&#3112;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;&#3120;&#3138;&#3114;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3119;&#3128;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3139;&#3110;&#3149;&#3110;&#3137;&#3105;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3125;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3120;&#3135;&#3093;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3125;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3125;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3125;&#3120;&#3135;&#3110;&#3147;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3100;&#3118;&#3134;&#3112;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3128;&#3149;&#3108;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3093;&#3149;&#3093;&#3105;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3114;&#3149;&#3114;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3119;&#3110;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3120;&#3125;&#3108;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3074;&#3108;&#3149;&#3120;&#3135;&#3093;&#3137;&#3105;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3114;&#3149;&#3114;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";


}
