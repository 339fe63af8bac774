package model;

/**
 * One leg of a planned route, from one stop to the next.
 */
public final class RouteLeg {
}
