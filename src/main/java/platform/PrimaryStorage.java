package platform;

/**
 * The storage a two-level cache reads first and keeps its entries in for good, such as a disk.
 */
public interface PrimaryStorage {
}
