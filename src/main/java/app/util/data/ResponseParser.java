package app.util.data;

/**
 * Held by ContactActivity, which reads the contact server's answer itself.
 */
public class ResponseParser {
}
