/*
 * Holds an HTML page that promotes other apps. It starts with a centred heading, followed by four
 * blocks, each a caption and an image wrapped in a link to an app store page. Image names are
 * relative, so the renderer must resolve them against a base location.
 */
package com.velmetra.stories.telugumoralstories.utils;

public class pub {
    /**
     * The initializer joins only literals, so the text is fixed at build time. The field is public
     * and non-final, so callers may replace it per instance. To add an app, copy one h3 block
     * together with its trailing br separator.
     */
    public String STRING_VALUE = "<html><body lang=EN-IN " +
            "bgcolor=\"white\">" +
            "<center><h3> <font color=\"#743EA9\">Other Apps you may like</font></h3></center>\n<br>\n" +
            "<h3> <font color=\"#743EA9\">The Famous akbar birbal stories .<br>" +
            "<a href=\"https://play.google.com/store/apps/details?id=com.velmetra.stories.akbarbirbal\"" +
            "><img src=\"ak.JPG\" width=\"100%\" height=\"100%\"> </a>" +
            "</font></h3></center>\n<br>\n" +
            "<h3> <font color=\"#743EA9\">Neethi Kathalu - Moral stories for children<br>" +
            "<a href=\"https://play.google.com/store/apps/details?id=com.velmetra.stories.telugumoralstories\"" +
            "><img src=\"nk.JPG\" width=\"100%\" height=\"100%\"> </a>" +
            "</font></h3></center>\n<br>\n" +
            "<h3> <font color=\"#743EA9\">The Holy Karthika Purana explains the importance " +
            "of Karthika Masam with different stories." +
            "<a href=\"https://play.google.com/store/apps/details?id=com.velmetra.stories.karthikapuranam\"" +
            "><img src=\"kp.JPG\" width=\"100%\" height=\"100%\"> </a>" +
            "</font></h3></center>\n<br>\n" +
            "<h3> <font color=\"#743EA9\">Go back to your childhood with the puzzle game which we" +
            " used to play. Arrange the numbers in order" +
            "<a href=\"https://play.google.com/store/apps/details?id=com.velmetra.games.numpuzzle\"" +
            "><img src=\"np.JPG\" width=\"100%\" height=\"100%\"> </a>" +
            "</font></h3></center>" +
            "\n" +
            "\n" +
            "\n" +
            "</body></html>\n" +
            "\n";



}
