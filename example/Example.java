import java.nio.file.*;

// Prints the JSON of a feed file, or of standard input.
public class Example {
    public static void main(String[] args) throws Exception {
        byte[] body = args.length > 0 ? Files.readAllBytes(Paths.get(args[0])) : System.in.readAllBytes();
        System.out.write(torvenor.Torvenor.parseBodyBytes(body));
        System.out.println();
    }
}
