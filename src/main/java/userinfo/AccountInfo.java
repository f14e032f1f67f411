package userinfo;

/** The signed-in account's contact details as the account screen's display name reads them. */
public interface AccountInfo {
    /** The e-mail address, or null. */
    String email();

    /** The mobile number, or null. */
    String mobileNumber();
}
