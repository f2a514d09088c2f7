package dependencies;

/**
 * Class that contains constants used by our program
 * <p>
 * It contains constants that are used both in the server and the client program, constants that are useful when starting a
 * socket or other connections
 */
public class Utilities {
    //Server IP address
    public static final String HOST_ADDRESS = "127.0.0.1";

    //Used to set the port of the socket that will communicate with the users
    public static final int CLIENTS_PORT = 1234;

    //Used to set the port of the socket that will communicate locally with the server and the workers
    public static final int WORKERS_PORT = 2345;

}
