package dependencies.fileprocessing;

/**
 * This enum class stores the possible types of object transmitted via sockets by our program
 *
 */
public enum TransmissionObjectType {
    /**
     * Enums serialize by name, so renaming one breaks the receiver.
     */
    GPX_FILE,
    GPX_RESULTS,
    SEGMENT,
    REGISTRATION_MESSAGE,
    LOGIN_MESSAGE,
    LOGOUT_REQUEST,
    USER_DATA,
    GENERIC_STATS_REQUEST,
    LEADERBOARD,
    SEGMENT_LEADERBOARD
}
