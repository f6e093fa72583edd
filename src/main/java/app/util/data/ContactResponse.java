package app.util.data;

/**
 * The contact server's answer: {"err": …, "msg": …}; err "0" means the message was taken.
 */
public class ContactResponse {
    public String err;
    public String msg;
}
