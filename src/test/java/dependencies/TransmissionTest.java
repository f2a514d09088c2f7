/*
 * Round-trips objects through in-memory Java serialization in place of socket streams and checks
 * that their fields survive. The test nests a segment inside a GenericData, then sends a
 * GenericStats and a GpxResults, each through a fresh pair of streams.
 */
package dependencies;

import dependencies.fileprocessing.gpx.GpxResults;
import dependencies.fileprocessing.gpx.WaypointImpl;
import dependencies.user.GenericData;
import dependencies.user.GenericStats;
import dependencies.user.Segment;
import dependencies.user.SegmentLeaderboardEntry;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Checks that what the program sends over sockets comes back whole
 */
public class TransmissionTest {

    //Writes the object as a socket's ObjectOutputStream would, and reads it back
    private static Object sendAndReceive(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(sent);
        // Each call uses a new input stream, so every round trip starts with its own stream header
        // and shares no back-references with earlier calls.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void segmentsAndStatisticsComeBackWhole() throws Exception {
        Segment segment = new Segment();
        segment.segmentName = "Hill climb";
        segment.waypoints = new ArrayList<>(List.of(new WaypointImpl(37.97, 23.72, 100, 0)));
        SegmentLeaderboardEntry entry = new SegmentLeaderboardEntry();
        entry.username = "alice";
        segment.leaderboard = new ArrayList<>(List.of(entry));
        GenericData data = new GenericData();
        data.allSegments = new ArrayList<>(List.of(segment));

        // The segment is reached through GenericData, so the nested list, the waypoint record and
        // the leaderboard entry must all serialize for this to pass.
        Segment received = ((GenericData) sendAndReceive(data)).allSegments.get(0);
        assertEquals("Hill climb", received.segmentName);
        // WaypointImpl is a record, so list equality compares latitude, longitude, elevation and
        // time field by field rather than by identity.
        assertEquals(segment.waypoints, received.waypoints);
        assertEquals("alice", received.leaderboard.get(0).username);

        GenericStats stats = new GenericStats();
        stats.totalTime = 3600000;
        assertEquals(3600000, ((GenericStats) sendAndReceive(stats)).totalTime);

        GpxResults results = new GpxResults(12.5, 300, 60, 12.5, 3600000);
        assertEquals(results, sendAndReceive(results));
    }
}
