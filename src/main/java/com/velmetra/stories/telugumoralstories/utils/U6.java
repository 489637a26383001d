/*
 * Stores one fixed HTML page as a single Java string constant, with no methods. Callers create a
 * U6 and read STRING_VALUE, then pass the markup to whatever displays it. The page relies on two
 * relative resources, bg.png as the body background and 6.png as an inline image. These resolve
 * against the base location the renderer is given, so the page shows without them if that base is
 * wrong. The visible text is written as decimal numeric character references. These always name
 * Unicode code points, whatever charset the document declares.
 */
package com.velmetra.stories.telugumoralstories.utils;

/**
 * Declares no constructor, so the implicit no-argument one is used. The class exists only to carry
 * the field below. Because the field is an instance member rather than static, a caller needs a U6
 * object to reach the text. Every such object starts with a reference to the same string value,
 * since the initializer is built only from literals and is folded into one constant at compile
 * time.
 */
public class U6 {

	/**
	 * Is public and not final, so any code holding a U6 can replace the markup on that instance.
	 * The "\n" pieces only add whitespace, and HTML collapses it, so breaks that fall inside a tag
	 * or between attributes, such as "<span" followed by a newline and "style=", do not change the
	 * rendering. The meta tag declares windows-1252, but that only matters if the string is first
	 * turned into bytes; the numeric references decode the same under any charset. The literal
	 * curly quote characters are the only non-ASCII text in the source, so the file must be
	 * compiled with the encoding it was saved in, or those two marks change. Each span names
	 * "Vani" first and falls back to a generic sans-serif font when "Vani" is not installed. The
	 * image is sized at 100% of its containing div, and the paragraphs holding only &nbsp; act as
	 * blank spacer lines.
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
			"\n" +
			"<div class=WordSection1>\n" +
			"\n" +
			"<p class=MsoNormal align=center style='text-align:center;text-indent:36.0pt'><b><span\n" +
			"style='font-family:\"Vani\",\"sans-serif\";color:#00B050'>&#3118;&#3137;&#3074;&#3095;&#3136;&#3128;</span></b></p>\n" +
			"\n" +
			"<p class=MsoNormal style='text-indent:36.0pt'><span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3100;&#3149;&#3100;&#3144;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3095;&#3120;&#3074;&#3122;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3111;&#3125;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3116;&#3105;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3137;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span style='font-family:\n" +
			"\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3134;&#3120;&#3149;&#3119;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;&#3125;&#3138;&#3120;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3143;&#3120;&#3142;&#3074;&#3103;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3138;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3128;&#3135;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3135;&#3122;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3095;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;&#3095;&#3134;&#3120;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3135;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3093;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3118;&#3149;&#3118;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3116;&#3137;&#3120;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3120;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3128;&#3135;&#3114;&#3134;&#3114;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3149;&#3122;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3135;&#3122;&#3143;&#3128;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3134;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3105;&#3118;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3122;&#3147;&#3098;&#3135;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3149;&#3120;&#3134;&#3129;&#3149;&#3118;&#3105;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"“<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3123;&#3149;&#3123;&#3095;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3105;&#3137;&#3093;&#3137;&#3122;&#3134;&#3112;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3120;&#3137;&#3095;&#3137;&#3108;&#3147;&#3074;&#3110;&#3135;</span>,\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3136;&#3112;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3134;&#3112;&#3137;</span><span\n" +
			"lang=EN-US>” </span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3100;&#3149;&#3119;&#3128;&#3117;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3122;&#3137;&#3110;&#3149;&#3119;&#3134;&#3120;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3118;&#3149;&#3118;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3112;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3120;&#3149;&#3125;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3120;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3119;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;&#3093;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3138;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3114;&#3143;&#3128;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"<div> <img src =\"6.png\" height=\"100%\" width=\"100%\"/> </div>\n" +
			"<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3108;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3103;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3111;&#3125;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3100;&#3149;&#3119;&#3118;&#3120;&#3149;&#3119;&#3134;&#3110;&#3122;&#3112;&#3149;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3125;&#3136;&#3093;&#3120;&#3135;&#3074;&#3098;&#3135;</span>,\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3098;&#3149;&#3098;&#3135;&#3112;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3129;&#3137;&#3118;&#3134;&#3112;&#3134;&#3122;&#3108;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3147;&#3127;&#3074;&#3095;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3135;&#3095;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3149;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3095;&#3134;&#3112;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3112;&#3074;&#3110;&#3074;&#3108;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3135;&#3120;&#3093;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3116;&#3095;&#3116;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3111;&#3125;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3108;&#3135;&#3093;&#3137;&#3112;&#3149;&#3112;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3142;&#3108;&#3149;&#3108;&#3137;&#3120;&#3137;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3114;&#3143;&#3128;&#3135;&#3074;&#3110;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3147;&#3129;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3114;&#3074;&#3095;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3095;&#3135;&#3128;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3074;&#3114;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3111;&#3108;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3122;&#3147;&#3093;&#3142;&#3123;&#3149;&#3123;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3110;&#3137;&#3120;&#3137;&#3095;&#3134;&#3112;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3128;&#3135;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3114;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3119;&#3149;&#3119;&#3134;&#3122;&#3122;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3134;&#3119;&#3135;&#3095;&#3134;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3110;&#3149;&#3120;&#3114;&#3147;&#3108;&#3147;&#3074;&#3110;&#3135;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;&#3112;&#3143;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3098;&#3149;&#3098;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3137;&#3112;&#3149;&#3112;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3118;&#3137;&#3112;&#3137;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3111;&#3125;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3135;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3149;&#3111;&#3074;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3149;&#3119;&#3147;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3146;&#3074;&#3110;&#3120;&#3114;&#3105;&#3149;&#3105;&#3134;&#3112;&#3143;</span>!\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span> <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3126;&#3149;&#3098;&#3134;&#3108;&#3134;&#3114;</span>\n" +
			"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;&#3134;&#3105;&#3137;</span>.</p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"\n" +
			"<p class=MsoNormal><b>- * </b><b><span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3134;&#3114;&#3149;&#3108;&#3074;</span>\n" +
			"* -</b></p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"\n" +
			"<p class=MsoNormal>&nbsp;</p>\n" +
			"\n" +
			"<p class=MsoNormal align=center style='text-align:center'>- * <span\n" +
			"style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3134;&#3114;&#3149;&#3108;&#3074;</span>\n" +
			"* -</p>\n" +
			"\n" +
			"</div>\n" +
			"\n" +
			"</body>\n" +
			"\n" +
			"</html>\n";
}
