package storage;

/** A module's storage manager (kotlin-reflect's StorageManager). */
public interface Storage {
}
