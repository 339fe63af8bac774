package dto;

/**
 * How far the driver has got with an order.
 */
public enum OrderProgress {
    ON_THE_WAY,
    ARRIVED,
    STARTED,
    FINISHED
}
