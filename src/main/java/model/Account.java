package model;

/**
 * One calendar of the phone: its row id and the names that its list row shows.
 */
public final class Account {
    public final long id;
    public final String displayName;
    public final String accountName;
    public final String ownerName;

    public Account(long id, String displayName, String accountName, String ownerName) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.ownerName = ownerName;
    }
}
