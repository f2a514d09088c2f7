package dependencies.fileprocessing.gpx;

import java.io.Serializable;

/**
 * Class that contains one waypoint of a GPX file
 *
 */
public record WaypointImpl(double latitude,
                           double longitude,
                           double elevation,
                           long timeInMillis) implements Serializable {
}
