package dependencies.fileprocessing.gpx;

import java.io.Serializable;

/**
 * Class that contains the results of the processing of the GPX file analyzer
 *
 */
public record GpxResults(double distanceInKilometers,
                         double totalAscentInMeters,
                         double totalTimeInMinutes,
                         double avgSpeedInKilometersPerHour,
                         long totalTimeInMillis) implements Serializable {
}
