/*
 * Holds one complete HTML page as a string; there are no methods, so the page is used only by
 * reading the field and passing it to an HTML renderer. The page has a centered, bold, colored
 * heading paragraph, five body paragraphs and a closing paragraph holding only a non-breaking
 * space. Each run of script text sits in its own span whose font-family names one font first and
 * generic sans-serif as fallback, so the text still draws when that font is missing. That text is
 * stored as decimal numeric character references, readable only once an HTML parser resolves them;
 * shown as plain text, the raw &#NNNN; sequences appear.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; because the field below is
 * an instance field, not static, a caller must create a U21 to read it, and every new instance
 * starts with the same text. The field is neither final nor private, so code holding an instance
 * can replace that instance's page, while other instances keep the original string.
 */
public  class U21 {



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
                "<p align=center style='text-align:center'><b><span style='font-family:\"Vani\",\"sans-serif\";\n" +
                "color:#2E75B6'>&#3077;&#3110;&#3149;&#3110;&#3074; - &#3120;&#3134;&#3119;&#3135;</span></b></p>\n" +
                "\n" +
                "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3093;&#3149;&#3093;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3119;&#3135;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3135;</span>: \u201C<span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3137;</span>,\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3074;&#3108;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3120;&#3137;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3112;&#3147;</span>?\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3138;&#3120;&#3149;&#3119;&#3137;&#3105;&#3143;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3098;&#3149;&#3098;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3136;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3120;&#3137;&#3114;&#3137;&#3112;&#3135;&#3098;&#3149;&#3098;&#3134;&#3105;&#3137;</span>\u201D.&nbsp;\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3119;&#3135;</span>, \u201C<span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;&#3095;&#3134;</span>,\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3117;&#3135;&#3112;&#3074;&#3110;&#3112;&#3122;&#3137;</span>\u201D\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3134;&#3111;&#3134;&#3112;&#3118;&#3135;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                "\n" +
                "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3112;&#3149;&#3112;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3120;&#3137;&#3125;&#3134;&#3108;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3105;&#3137;&#3095;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3105;&#3137;&#3095;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3103;&#3093;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3122;&#3135;&#3114;&#3147;&#3119;&#3135;</span>,\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3112;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3108;&#3149;&#3108;&#3074;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3120;&#3137;&#3114;&#3137;&#3112;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3122;&#3149;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                "\n" +
                "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3119;&#3135;</span>, \u201C<span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3120;&#3137;&#3114;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3118;&#3144;&#3074;&#3110;&#3135;</span>?\u201D\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                "\n" +
                "<p>\u201C<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3129;&#3149;</span>,\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3105;&#3137;&#3095;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3137;&#3125;&#3137;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3074;&#3110;&#3135;</span>\u201D\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3110;&#3134;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3149;&#3110;&#3074;</span>.</p>\n" +
                "\n" +
                "<p>\u201C<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3149;&#3093;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
                "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3114;&#3149;&#3114;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3103;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3093;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3112;&#3149;&#3112;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3116;&#3110;&#3149;&#3111;&#3134;&#3122;&#3134;&#3105;&#3134;&#3122;&#3147;</span>\u201D\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3074;&#3110;&#3135;</span>\n" +
                "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3119;&#3135;</span>.</p>\n" +
                "\n" +
                "<p class=MsoNormal>&nbsp;</p>\n" +
                "\n" +
                "</div>\n" +
                "\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";


}
