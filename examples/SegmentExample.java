/*
 * Builds a segment with two waypoints and one leaderboard entry, then plays both ends of a socket
 * exchange in one process. A background thread accepts one connection on the clients port and
 * writes a type tag and then the segment. The main thread connects, reads both objects in that
 * order and prints them.
 */
import dependencies.Utilities;
import dependencies.fileprocessing.TransmissionObjectType;
import dependencies.fileprocessing.gpx.WaypointImpl;
import dependencies.user.Segment;
import dependencies.user.SegmentLeaderboardEntry;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Example that sends a segment over a socket, as the server does for a client
 */
public class SegmentExample {
    public static void main(String[] args) throws Exception {
        Segment segment = new Segment();
        segment.segmentId = 1;
        segment.segmentName = "Hill climb";
        // The second waypoint is timed 60000 ms, one minute, after the first and sits 50 higher in
        // elevation.
        segment.waypoints = new ArrayList<>(List.of(new WaypointImpl(37.97, 23.72, 100, 0),
                new WaypointImpl(37.98, 23.73, 150, 60000)));
        SegmentLeaderboardEntry entry = new SegmentLeaderboardEntry();
        entry.username = "alice";
        segment.leaderboard = new ArrayList<>(List.of(entry));

        // The socket is bound on the main thread before the server thread starts, so the port is
        // already listening when the client connects below.
        ServerSocket server = new ServerSocket(Utilities.CLIENTS_PORT);
        //The server's side: accepts the client and sends it the segment
        new Thread(() -> {
            try (server; ObjectOutputStream out = new ObjectOutputStream(server.accept().getOutputStream())) {
                out.writeObject(TransmissionObjectType.SEGMENT);
                out.writeObject(segment);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();

        //The client's side: reads the type, then the segment
        try (ObjectInputStream in = new ObjectInputStream(
                new Socket(Utilities.HOST_ADDRESS, Utilities.CLIENTS_PORT).getInputStream())) {
            System.out.println(in.readObject());
            Segment received = (Segment) in.readObject();
            System.out.println(received.segmentName + ": " + received.waypoints);
            System.out.println("Leader: " + received.leaderboard.get(0).username);
        }
    }
}
