package io.github.raldalio.rosetta;

/** Broad categories for cards. */
public enum CardCategory {
    /**
     * The category of each card is drawn from these five fixed values.
     */
    TUTORIAL,
    TIP,
    WARNING,
    NEWS,
    CREDITS;
}
