/*
 * Runs four feed-parsing checks without a test framework, counting failures and exiting with that
 * count: RSS titles in order, Atom type detection, translator equality, and an exception on empty
 * input.
 */
package torvenor;

public class TorvenorTest {
    public static void main(String[] args) throws Exception {
        String rss = new String(Torvenor.parseBodyString("<rss><channel><title>News</title><item><title>First</title>"
                + "</item><item><title>Second</title></item></channel></rss>"));
        int failed = (rss.matches(".*\"title\":\"News\".*First.*Second.*") ? 0 : 1)
                + (new String(Torvenor.parseBodyBytes("<feed/>".getBytes())).contains("\"feedType\":\"atom\"") ? 0 : 1)
                + (Torvenor.newCustomRssTranslator().equals(new CustomRssTranslator()) ? 0 : 1);
        // Empty input must throw, so reaching the increment counts as a failure.
        try {
            Torvenor.parseBodyString("");
            failed++;
        } catch (Exception e) {
        }
        System.out.println(4 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
