/*
 * IbmiHost: a stand-in of an IBM i host for this project's tests and tries.
 *
 * What it does. It listens on 127.0.0.1 only and speaks the host-server protocol of JTOpen's
 * client (com.ibm.as400.access) for the requests this project's code makes:
 *  - the port mapper (port 449): answers the ports of as-signon (8476) and as-rmtcmd (8475);
 *  - the sign-on server (as-signon): exchange of attributes and retrieval of sign-on information,
 *    server CCSID 37, password level 2; any user and password are accepted;
 *  - the remote command server (as-rmtcmd): exchange of random seeds, start of the server,
 *    exchange of attributes, run command and call program (including the run-length compression
 *    the client applies to long parameters), with message lists in the replies.
 * Each remote command connection is one job with its own QTEMP. In memory it keeps data areas
 * (CRTDTAARA, DLTDTAARA), message descriptions (ADDMSGD) and deleted programs (DLTPGM; CRTPGM
 * brings one back: every program exists until it is deleted), and it runs the system APIs the
 * project calls: QWCRDTAA, QMHRTVM (format RTVM0100) and QUSROBJD, plus the project's licence
 * check LICCHECK, which never grants a licence (AUTHORIZED is always 'N'). Any other command
 * completes without messages; any other program returns its input/output parameters as sent
 * and its output parameters as zeros. Text is EBCDIC, CCSID 37.
 *
 * What it does not do. It checks no password or authority, runs no real program, keeps nothing
 * after it stops, knows no CL beyond the commands above (no CHGDTAARA, CRTMSGF, ...), offers no
 * TLS and no other host server (database, IFS, data queues, ...), and is not hardened.
 *
 * Start it (as root, for port 449) from the project directory:
 *     java stubs/IbmiHost.java [CL command ...]
 * for example  java stubs/IbmiHost.java "CRTDTAARA DTAARA(FISITSTAF/ETDC) TYPE(*DEC) LEN(15 5) VALUE(42)"
 * Commands given there run at start in a start-up job (so they are in no connection's QTEMP).
 * It prints one line when ready and runs until killed. Clients can resolve the project's host
 * names with -Djdk.net.hosts.file=stubs/hosts.
 */

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

public class IbmiHost {

    static final int PORT_MAPPER_PORT = 449;
    static final int SIGNON_PORT = 8476;       // JTOpen's default ports: it caches port-mapper answers
    static final int COMMAND_PORT = 8475;
    static final Map<String, Integer> SERVICES = Map.of("as-signon", SIGNON_PORT, "as-rmtcmd", COMMAND_PORT);

    static final int CCSID = 37;
    static final int VRM = 0x00070500;         // V7R5M0
    static final int SIGNON_LEVEL = 18;        // sign-on server level
    static final int PASSWORD_LEVEL = 2;       // QPWDLVL 2: the client sends a SHA-1 password substitute
    static final int COMMAND_LEVEL = 10;       // remote command data stream level: commands come in UTF-16
    static final int ESCAPE = 15, COMPLETION = 1;   // message types
    static final LocalDateTime STARTED = LocalDateTime.now();
    static final AtomicInteger JOB_NUMBERS = new AtomicInteger(100000);

    public static void main(String[] args) {
        ServerSocket portMapper = listen(PORT_MAPPER_PORT, "port mapper");
        ServerSocket signon = listen(SIGNON_PORT, "as-signon");
        ServerSocket command = listen(COMMAND_PORT, "as-rmtcmd");
        Job startup = new Job("QSTRUPJD", "QSYS");
        for (String cl : args) {
            try {
                runCommand(startup, cl);
                log(startup, cl + " -> completed");
            } catch (Escape e) {
                System.err.println("IbmiHost: start-up command failed: " + cl + " -> " + e.getMessage());
                System.exit(2);
            }
        }
        serve(portMapper, IbmiHost::portMapper);
        serve(signon, IbmiHost::signonServer);
        serve(command, IbmiHost::commandServer);
        System.out.println("IBM i stand-in ready on 127.0.0.1 (port mapper 449, as-signon 8476, as-rmtcmd 8475)");
    }

    // ---------------------------------------------------------------- sockets and data streams

    interface Server {
        void handle(Socket socket) throws IOException;
    }

    static ServerSocket listen(int port, String what) {
        try {
            ServerSocket server = new ServerSocket();
            server.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port));
            return server;
        } catch (IOException e) {
            System.err.println("IbmiHost: cannot listen on 127.0.0.1:" + port + " (" + what + "): " + e.getMessage()
                    + (port < 1024 ? " (is it in use, or are we not root?)" : " (is it in use?)"));
            System.exit(1);
            return null;
        }
    }

    /** Accepts connections on its own thread, and serves each on a thread of its own. */
    static void serve(ServerSocket listener, Server server) {
        new Thread(() -> {
            while (true) {
                try {
                    Socket socket = listener.accept();
                    Thread connection = new Thread(() -> {
                        try (socket) {
                            server.handle(socket);
                        } catch (IOException e) {
                            // the client went away
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                    });
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException e) {
                    System.err.println("IbmiHost: accept on port " + listener.getLocalPort() + " failed: " + e);
                }
            }
        }, "listener-" + listener.getLocalPort()).start();
    }

    /** Reads one data stream: a 20-byte header (length first), then the rest. Null at end of input. */
    static byte[] receive(DataInputStream in) throws IOException {
        int first = in.read();
        if (first < 0) {
            return null;
        }
        byte[] header = new byte[20];
        header[0] = (byte) first;
        in.readFully(header, 1, 19);
        int length = u32(header, 0);
        if (length < 20) {
            throw new IOException("data stream length " + length);
        }
        byte[] data = Arrays.copyOf(header, length);
        in.readFully(data, 20, length - 20);
        return data;
    }

    /** Sends a reply to request: same server id and correlation, then the given template and code points. */
    static void send(OutputStream out, byte[] request, int headerId, int reqRepId, int templateLength, Buf body)
            throws IOException {
        byte[] data = new byte[20 + body.size()];
        put32(data, 0, data.length);
        put16(data, 4, headerId);
        System.arraycopy(request, 6, data, 6, 2);      // server id
        System.arraycopy(request, 12, data, 12, 4);    // correlation
        put16(data, 16, templateLength);
        put16(data, 18, reqRepId);
        System.arraycopy(body.toByteArray(), 0, data, 20, body.size());
        out.write(data);
        out.flush();
    }

    /** The code points (length, id, value) from offset on, as id -> value. */
    static Map<Integer, byte[]> codePoints(byte[] data, int offset) {
        Map<Integer, byte[]> values = new HashMap<>();
        while (offset + 6 <= data.length) {
            int length = u32(data, offset);
            if (length < 6 || offset + length > data.length) {
                break;
            }
            values.put(u16(data, offset + 4), Arrays.copyOfRange(data, offset + 6, offset + length));
            offset += length;
        }
        return values;
    }

    /** A growing byte buffer for building data streams. */
    static final class Buf extends ByteArrayOutputStream {
        Buf u8(int value) {
            write(value);
            return this;
        }

        Buf u16(int value) {
            return u8(value >>> 8).u8(value);
        }

        Buf u32(int value) {
            return u16(value >>> 16).u16(value);
        }

        Buf bytes(byte[] value) {
            writeBytes(value);
            return this;
        }

        /** A code point: 4-byte length, 2-byte id, value. */
        Buf cp(int id, byte[] value) {
            return u32(6 + value.length).u16(id).bytes(value);
        }

        /** A field of a message: 4-byte length, value. */
        Buf field(byte[] value) {
            return u32(value.length).bytes(value);
        }
    }

    static byte[] randomSeed() {
        byte[] seed = new byte[8];
        ThreadLocalRandom.current().nextBytes(seed);
        return seed;
    }

    static void unsupported(String server, byte[] request) {
        System.err.printf("IbmiHost: %s request 0x%04X is not supported here; closing the connection%n",
                server, u16(request, 18));
    }

    // ---------------------------------------------------------------- port mapper

    /** The client sends a service name in ASCII, with no length; the answer is 0x2B and the port. */
    static void portMapper(Socket socket) throws IOException {
        InputStream in = socket.getInputStream();
        byte[] buffer = new byte[64];
        int length = 0;
        String name;
        do {
            int read = in.read(buffer, length, buffer.length - length);
            if (read < 0) {
                return;
            }
            length += read;
            name = new String(buffer, 0, length, StandardCharsets.ISO_8859_1);
        } while (length < buffer.length && isStartOfServiceName(name));
        Integer port = SERVICES.get(name);
        byte[] reply = new byte[5];
        reply[0] = (byte) (port != null ? 0x2B : 0x2D);
        put32(reply, 1, port != null ? port : 0);
        socket.getOutputStream().write(reply);
        socket.getOutputStream().flush();
    }

    static boolean isStartOfServiceName(String name) {
        return SERVICES.keySet().stream().anyMatch(service -> service.startsWith(name) && !service.equals(name));
    }

    // ---------------------------------------------------------------- sign-on server

    static void signonServer(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        Job job = new Job("QZSOSIGN", "QUSER");
        byte[] request;
        while ((request = receive(in)) != null) {
            switch (u16(request, 18)) {
                case 0x7003: // exchange attributes: the client's version, level and seed
                    // the client reads the version at 30 and the level at 40, so these two come first
                    send(out, request, 0, 0xF003, 4, new Buf().u32(0)
                            .cp(0x1101, int4(VRM))
                            .cp(0x1102, new byte[] {SIGNON_LEVEL >> 8, SIGNON_LEVEL})
                            .cp(0x1103, randomSeed())
                            .cp(0x1119, new byte[] {PASSWORD_LEVEL})
                            .cp(0x111F, concat(int4(CCSID), ebcdic(job.qualifiedName())))
                            .cp(0x112E, new byte[] {0}));   // no additional authentication factor asked
                    break;
                case 0x7004: { // retrieve sign-on information
                    // template: type of authentication data (1 DES, 3 SHA-1, 7 SHA-512 substitute,
                    // 2 token, 5 GSS, 6 identity token); then code points: 0x1113 client CCSID,
                    // 0x1105 password substitute or 0x1115 token, 0x1104 user, 0x1128 return
                    // messages, 0x112F additional factor. Nothing is verified.
                    Map<Integer, byte[]> values = codePoints(request, 21);
                    byte[] user = values.getOrDefault(0x1104, fixed("QUSER", 10));
                    byte[] secret = values.getOrDefault(0x1105, values.getOrDefault(0x1115, new byte[0]));
                    log(job, "sign-on of " + text(user, 0, user.length).trim() + " accepted (authentication type "
                            + request[20] + ", " + secret.length + " bytes)");
                    byte[] now = signonDate();
                    send(out, request, 0, 0xF004, 4, new Buf().u32(0)
                            .cp(0x1106, now)                  // current sign-on date
                            .cp(0x1107, now)                  // last sign-on date
                            .cp(0x1114, int4(CCSID))          // server CCSID
                            .cp(0x1104, concat(int4(CCSID), user)));
                    break;
                }
                case 0x7006: // end server
                    return;
                default:
                    unsupported("as-signon", request);
                    return;
            }
        }
    }

    /** Year (2 bytes), month, day, hour, minute, second, and a reserved byte. */
    static byte[] signonDate() {
        LocalDateTime now = LocalDateTime.now();
        return new byte[] {(byte) (now.getYear() >> 8), (byte) now.getYear(), (byte) now.getMonthValue(),
                (byte) now.getDayOfMonth(), (byte) now.getHour(), (byte) now.getMinute(), (byte) now.getSecond(), 0};
    }

    // ---------------------------------------------------------------- remote command server

    static void commandServer(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        Job job = new Job("QZRCSRVS", "QUSER");
        byte[] request;
        while ((request = receive(in)) != null) {
            switch (u16(request, 18)) {
                case 0x7001: // exchange random seeds; byte 5 of the reply header is the password level
                    send(out, request, PASSWORD_LEVEL, 0xF001, 12, new Buf().u32(0).bytes(randomSeed()));
                    break;
                case 0x7002: { // start server: template (authentication type, send reply), then code points
                    byte[] user = codePoints(request, 22).getOrDefault(0x1104, fixed("QUSER", 10));
                    job.user = text(user, 0, user.length).trim();
                    log(job, "job started");
                    send(out, request, 0, 0xF002, 4, new Buf().u32(0)
                            .cp(0x1104, concat(int4(CCSID), fixed(job.user, 10)))
                            .cp(0x111F, concat(int4(CCSID), ebcdic(job.qualifiedName()))));
                    break;
                }
                case 0x1001: // exchange attributes: answer CCSID, NLV (as asked), version, data stream level
                    send(out, request, 0, 0x8001, 16, new Buf().u16(0).u32(CCSID)
                            .bytes(Arrays.copyOfRange(request, 24, 28)).u32(VRM).u16(COMMAND_LEVEL));
                    break;
                case 0x1002:
                    runCommandRequest(job, request, out);
                    break;
                case 0x1003:
                    callProgramRequest(job, request, out);
                    break;
                case 0x1004: // end job
                    return;
                default:
                    unsupported("as-rmtcmd", request);
                    return;
            }
        }
    }

    /** Run command: template is the message option, then the command in code point 0x1104 (CCSID, text) or 0x1101. */
    static void runCommandRequest(Job job, byte[] request, OutputStream out) throws IOException {
        int messageOption = request[20];
        Map<Integer, byte[]> values = codePoints(request, 21);
        String command;
        if (values.containsKey(0x1104)) {
            byte[] value = values.get(0x1104);
            int ccsid = u32(value, 0);
            command = ccsid == 1200 || ccsid == 13488
                    ? new String(value, 4, value.length - 4, StandardCharsets.UTF_16BE)
                    : text(value, 4, value.length - 4);
        } else {
            byte[] value = values.getOrDefault(0x1101, new byte[0]);
            command = text(value, 0, value.length);
        }
        command = command.trim();
        List<Msg> messages;
        int rc = 0;
        try {
            messages = runCommand(job, command);
            log(job, command + " -> completed");
        } catch (Escape e) {
            messages = List.of(e.message);
            rc = 0x0400;   // command failed, messages returned
            log(job, command + " -> " + e.getMessage());
        }
        send(out, request, 0, 0x8002, 4, messageList(rc, messageOption, messages));
    }

    /**
     * Call program: template is program (10), library (10), message option, parameter count; then per
     * parameter: length, 0x1103, maximum length, usage, data. Usage 11/13/33 is input/inout data with
     * trailing zeros cut, 21/23 the same data compressed, 22 an output parameter (no data).
     */
    static void callProgramRequest(Job job, byte[] request, OutputStream out) throws IOException {
        String program = text(request, 20, 10).trim();
        String library = text(request, 30, 10).trim();
        int messageOption = request[40];
        Param[] params = new Param[u16(request, 41)];
        for (int i = 0, offset = 43; i < params.length; i++) {
            int length = u32(request, offset);
            params[i] = new Param(u16(request, offset + 10), u32(request, offset + 6),
                    request, offset + 12, length - 12);
            offset += length;
        }
        String call = "CALL " + library + "/" + program + " (" + params.length + " parameters)";
        try {
            callProgram(job, library, program, params);
        } catch (Escape e) {
            log(job, call + " -> " + e.getMessage());
            send(out, request, 0, 0x9003, 4, messageList(0x0501, messageOption, List.of(e.message)));
            return;
        }
        log(job, call + " -> completed");
        List<Param> returned = new ArrayList<>();
        for (Param param : params) {
            if (param.usage != Param.INPUT) {
                returned.add(param);
            }
        }
        Buf body = new Buf().u16(0).u16(returned.size());
        for (Param param : returned) {
            int length = param.value.length;
            while (length > 0 && param.value[length - 1] == 0) {
                length--;
            }
            body.u32(12 + length).u16(0x1103).u32(param.value.length).u16(10 + param.usage)
                    .bytes(Arrays.copyOf(param.value, length));
        }
        send(out, request, 0, 0x8003, 4, body);
    }

    /** Return code, message count, then the messages (code point 0x1106) unless option 1 (no messages). */
    static Buf messageList(int rc, int messageOption, List<Msg> messages) {
        if (messageOption == 1) {
            messages = List.of();
        }
        Buf body = new Buf().u16(rc).u16(messages.size());
        for (Msg message : messages) {
            body.cp(0x1106, message.encode());
        }
        return body;
    }

    /** A program parameter as the program sees it: its storage, as long as the maximum length. */
    static final class Param {
        static final int INPUT = 1, OUTPUT = 2, INOUT = 3;
        final int usage;
        final byte[] value;

        Param(int usageCode, int maxLength, byte[] data, int offset, int length) throws IOException {
            int kind = usageCode % 10;
            usage = kind == OUTPUT || kind == INOUT ? kind : INPUT;
            value = new byte[Math.max(0, maxLength)];
            if (usageCode == 21 || usageCode == 23) {
                decompress(data, offset, length, value);
            } else if (usage != OUTPUT && length > 0) {
                System.arraycopy(data, offset, value, 0, Math.min(length, value.length));
            }
        }
    }

    /**
     * Undoes the client's run-length compression (escape 0x1B): 1B 1B is one 1B byte, 1B x y n n is the
     * pair x y repeated nn times, any other byte is itself. Unwritten storage stays zero.
     */
    static void decompress(byte[] data, int offset, int length, byte[] into) throws IOException {
        final byte escape = 0x1B;
        int end = offset + length, at = 0;
        try {
            while (offset < end) {
                if (data[offset] != escape) {
                    into[at++] = data[offset++];
                } else if (offset + 1 < end && data[offset + 1] == escape) {
                    into[at++] = escape;
                    offset += 2;
                } else if (offset + 5 <= end) {
                    for (int count = u16(data, offset + 3); count > 0; count--) {
                        into[at++] = data[offset + 1];
                        into[at++] = data[offset + 2];
                    }
                    offset += 5;
                } else {
                    throw new IOException("compressed parameter ends inside a repeat record");
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException("compressed parameter is longer than its maximum length");
        }
    }

    // ---------------------------------------------------------------- jobs, objects, messages

    /** A job: the start-up job, a sign-on connection or a remote command connection. */
    static final class Job {
        final String number = String.format("%06d", JOB_NUMBERS.incrementAndGet());
        final String name;
        volatile String user;
        /** QTEMP of this job: "NAME.TYPE" -> object. Guarded by LIBRARIES, like the libraries. */
        final Map<String, Object> qtemp = new HashMap<>();

        Job(String name, String user) {
            this.name = name;
            this.user = user;
        }

        String qualifiedName() {
            return number + "/" + user + "/" + name;
        }
    }

    /** The libraries other than QTEMP: library -> ("NAME.TYPE" -> object). Every library exists. */
    static final Map<String, Map<String, Object>> LIBRARIES = new TreeMap<>();

    /** Programs deleted with DLTPGM, as LIBRARY/NAME; every other program exists in every library. */
    static final Set<String> DELETED_PROGRAMS = ConcurrentHashMap.newKeySet();

    /** The library a program is in: the one asked, or QGPL for the library list. */
    static String programLibrary(String library) {
        return library.isEmpty() || library.startsWith("*") ? "QGPL" : library;
    }

    static boolean isDeleted(String library, String program) {
        return DELETED_PROGRAMS.contains(programLibrary(library) + "/" + program);
    }

    record Found(String library, Object object) {}

    record DataArea(String type, int length, int decimals, String text, BigDecimal number) {
        boolean isCharacter() {
            return type.equals("*CHAR");
        }

        /** The value as the host keeps it: EBCDIC text, or packed decimal. */
        byte[] bytes() {
            return isCharacter() ? fixed(text, length) : packed(number, length, decimals);
        }
    }

    record MessageDescription(String text, String help) {}

    static final class MessageFile {
        final Map<String, MessageDescription> descriptions = new HashMap<>();
    }

    /** The objects of that name and type, in search order: *LIBL (or no library) is QTEMP, then every library. */
    static List<Found> findAll(Job job, String library, String name, String type) {
        List<Found> found = new ArrayList<>();
        synchronized (LIBRARIES) {
            List<String> search = new ArrayList<>();
            if (library.isEmpty() || library.equals("*LIBL") || library.equals("*ALL") || library.equals("*USRLIBL")) {
                search.add("QTEMP");
                search.addAll(LIBRARIES.keySet());
            } else {
                search.add(library.equals("*CURLIB") ? "QGPL" : library);
            }
            for (String lib : search) {
                Map<String, Object> objects = lib.equals("QTEMP") ? job.qtemp : LIBRARIES.get(lib);
                Object object = objects == null ? null : objects.get(name + "." + type);
                if (object != null) {
                    found.add(new Found(lib, object));
                }
            }
        }
        return found;
    }

    static Found find(Job job, String library, String name, String type) {
        List<Found> found = findAll(job, library, name, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The objects of a library (made on first use). Call while holding LIBRARIES. */
    static Map<String, Object> objectsOf(Job job, String library) {
        return library.equals("QTEMP") ? job.qtemp : LIBRARIES.computeIfAbsent(library, l -> new TreeMap<>());
    }

    /** A job message: its text has the values filled in; its data holds them, 10 characters each. */
    static final class Msg {
        final String id, text;
        final int type;
        final byte[] data;

        Msg(String id, int type, String template, String... values) {
            String filled = template;
            Buf data = new Buf();
            for (int i = values.length; i >= 1; i--) {
                filled = filled.replace("&" + i, values[i - 1]);
            }
            for (String value : values) {
                data.bytes(fixed(value, 10));
            }
            this.id = id;
            this.type = type;
            this.text = filled;
            this.data = data.toByteArray();
        }

        /** Text and data CCSID, severity, type, id, file, library, text, data, help. */
        byte[] encode() {
            return new Buf().u32(CCSID).u32(CCSID).u16(type == ESCAPE ? 40 : 0)
                    .field(ebcdic(String.format("%02d", type))).field(ebcdic(id))
                    .field(fixed("QCPFMSG", 10)).field(fixed("QSYS", 10))
                    .field(ebcdic(text)).field(data).field(new byte[0]).toByteArray();
        }
    }

    /** An escape message: it ends the command or program, which then fails. */
    static final class Escape extends Exception {
        private static final long serialVersionUID = 1L;
        final Msg message;

        Escape(String id, String template, String... values) {
            this(new Msg(id, ESCAPE, template, values));
        }

        Escape(Msg message) {
            super(message.id + " " + message.text, null, false, false);
            this.message = message;
        }
    }

    static void log(Job job, String what) {
        System.out.println("[" + job.qualifiedName() + "] " + what);
    }

    // ---------------------------------------------------------------- CL commands

    /** Runs a CL command; returns its completion messages or throws its escape message. */
    static List<Msg> runCommand(Job job, String command) throws Escape {
        Cl cl = Cl.parse(command);
        switch (cl.name) {
            case "CRTDTAARA":
                return createDataArea(job, cl);
            case "DLTDTAARA":
                return deleteDataArea(job, cl);
            case "ADDMSGD":
                return addMessageDescription(job, cl);
            case "DLTPGM":
            case "CRTPGM":
                return deleteOrCreateProgram(cl);
            default:
                return List.of();   // every other command completes normally
        }
    }

    static List<Msg> createDataArea(Job job, Cl cl) throws Escape {
        String[] qualified = cl.qualifiedName("DTAARA", "*CURLIB");
        String library = qualified[0].equals("*CURLIB") ? "QGPL" : qualified[0];
        String name = qualified[1];
        String type = cl.value("TYPE", "");
        String[] len = cl.words("LEN");
        DataArea area;
        try {
            if (type.equals("*CHAR")) {
                int length = len.length > 0 ? Integer.parseInt(len[0]) : 32;
                String value = cl.value("VALUE", "");
                if (length < 1 || length > 2000 || value.length() > length) {
                    throw cl.error();
                }
                area = new DataArea(type, length, 0, value, null);
            } else if (type.equals("*DEC")) {
                int digits = len.length > 0 ? Integer.parseInt(len[0]) : 15;
                int decimals = len.length > 1 ? Integer.parseInt(len[1]) : len.length > 0 ? 0 : 5;
                BigDecimal value = new BigDecimal(cl.value("VALUE", "0")).setScale(decimals, RoundingMode.UNNECESSARY);
                if (digits < 1 || digits > 24 || decimals < 0 || decimals > 9 || decimals > digits
                        || value.unscaledValue().abs().toString().length() > digits) {
                    throw cl.error();
                }
                area = new DataArea(type, digits, decimals, null, value);
            } else {
                throw cl.error();
            }
        } catch (NumberFormatException | ArithmeticException e) {
            throw cl.error();
        }
        if (library.startsWith("*") || !isName(library) || !isName(name)) {
            throw cl.error();
        }
        synchronized (LIBRARIES) {
            Map<String, Object> objects = objectsOf(job, library);
            if (objects.containsKey(name + ".DTAARA")) {
                throw new Escape("CPF1023", "Data area &1 exists in &2.", name, library);
            }
            objects.put(name + ".DTAARA", area);
        }
        return List.of(new Msg("CPC0904", COMPLETION, "Data area &1 created in library &2.", name, library));
    }

    static List<Msg> deleteDataArea(Job job, Cl cl) throws Escape {
        String[] qualified = cl.qualifiedName("DTAARA", "*LIBL");
        synchronized (LIBRARIES) {
            Found found = find(job, qualified[0], qualified[1], "DTAARA");
            if (found == null) {
                throw new Escape("CPF2105", "Object &1 in &2 type *&3 not found.",
                        qualified[1], qualified[0], "DTAARA");
            }
            objectsOf(job, found.library()).remove(qualified[1] + ".DTAARA");
            return List.of(new Msg("CPC2191", COMPLETION, "Object &1 in &2 type *&3 deleted.",
                    qualified[1], found.library(), "DTAARA"));
        }
    }

    /** ADDMSGD MSGID() MSGF() MSG() [SECLVL()]; a message file comes into being with its first description. */
    static List<Msg> addMessageDescription(Job job, Cl cl) throws Escape {
        String id = cl.value("MSGID", "");
        String[] qualified = cl.qualifiedName("MSGF", "*LIBL");
        String text = cl.value("MSG", null);
        String help = cl.value("SECLVL", "*NONE");
        if (id.length() != 7 || text == null || !isName(qualified[1])) {
            throw cl.error();
        }
        synchronized (LIBRARIES) {
            Found found = find(job, qualified[0], qualified[1], "MSGF");
            String library = found != null ? found.library() : qualified[0].startsWith("*") ? "QGPL" : qualified[0];
            MessageFile file = (MessageFile) objectsOf(job, library)
                    .computeIfAbsent(qualified[1] + ".MSGF", k -> new MessageFile());
            if (file.descriptions.containsKey(id)) {
                throw new Escape("CPF2412", "Message identifier &1 already exists in message file &2 in &3.",
                        id, qualified[1], library);
            }
            file.descriptions.put(id, new MessageDescription(text, help.equals("*NONE") ? "" : help));
        }
        return List.of();
    }

    /** DLTPGM PGM() deletes a program, CRTPGM PGM() brings it back. */
    static List<Msg> deleteOrCreateProgram(Cl cl) throws Escape {
        String[] qualified = cl.qualifiedName("PGM", cl.name.equals("DLTPGM") ? "*LIBL" : "*CURLIB");
        String program = programLibrary(qualified[0]) + "/" + qualified[1];
        if (cl.name.equals("CRTPGM")) {
            DELETED_PROGRAMS.remove(program);
        } else if (!DELETED_PROGRAMS.add(program)) {
            throw new Escape("CPF2105", "Object &1 in &2 type *&3 not found.", qualified[1], qualified[0], "PGM");
        }
        return List.of();
    }

    static boolean isName(String name) {
        return !name.isEmpty() && name.length() <= 10;
    }

    /**
     * A CL command: its name, and its parameters as keyword -> value as written. Positional values
     * are given the keywords of the commands kept here. Keywords and unquoted values are case
     * insensitive; a quoted literal keeps its case, and '' in it is one quote.
     */
    static final class Cl {
        static final Map<String, List<String>> POSITIONAL = Map.of(
                "CRTDTAARA", List.of("DTAARA", "TYPE", "LEN", "VALUE"),
                "DLTDTAARA", List.of("DTAARA"),
                "ADDMSGD", List.of("MSGID", "MSGF", "MSG"),
                "DLTPGM", List.of("PGM"),
                "CRTPGM", List.of("PGM"));

        final String name;
        final Map<String, String> parameters = new HashMap<>();

        private Cl(String name) {
            this.name = name;
        }

        static Cl parse(String command) throws Escape {
            String s = command.trim();
            int at = 0;
            while (at < s.length() && !Character.isWhitespace(s.charAt(at)) && s.charAt(at) != '(') {
                at++;
            }
            String name = s.substring(0, at).toUpperCase(Locale.ROOT);
            Cl cl = new Cl(name.substring(name.lastIndexOf('/') + 1));   // QSYS/CRTDTAARA is CRTDTAARA
            List<String> positional = POSITIONAL.getOrDefault(cl.name, List.of());
            int position = 0;
            while (true) {
                while (at < s.length() && Character.isWhitespace(s.charAt(at))) {
                    at++;
                }
                if (at >= s.length()) {
                    return cl;
                }
                int start = at;
                if (s.charAt(at) == '\'') {
                    at = endOfLiteral(s, at);
                } else {
                    while (at < s.length() && !Character.isWhitespace(s.charAt(at)) && s.charAt(at) != '(') {
                        at++;
                    }
                }
                String word = s.substring(start, at);
                if (at < s.length() && s.charAt(at) == '(' && !word.startsWith("'")) {
                    int close = closingParenthesis(s, at);
                    String value = s.substring(at + 1, close).trim();
                    at = close + 1;
                    if (!word.isEmpty()) {
                        cl.parameters.put(word.toUpperCase(Locale.ROOT), value);
                    } else if (position < positional.size()) {   // a positional list, as in (15 5)
                        cl.parameters.put(positional.get(position++), value);
                    }
                } else if (position < positional.size()) {
                    cl.parameters.put(positional.get(position++), word);
                }
            }
        }

        /** The index just after the quoted literal that starts at start. */
        static int endOfLiteral(String s, int start) throws Escape {
            for (int at = start + 1; at < s.length(); at++) {
                if (s.charAt(at) == '\'') {
                    if (at + 1 < s.length() && s.charAt(at + 1) == '\'') {
                        at++;
                    } else {
                        return at + 1;
                    }
                }
            }
            throw new Escape("CPF0006", "Errors occurred in command.");
        }

        static int closingParenthesis(String s, int open) throws Escape {
            int depth = 0;
            for (int at = open; at < s.length(); at++) {
                char c = s.charAt(at);
                if (c == '\'') {
                    at = endOfLiteral(s, at) - 1;
                } else if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0) {
                    return at;
                }
            }
            throw new Escape("CPF0006", "Errors occurred in command.");
        }

        /** A quoted literal without its quotes, or an unquoted value in upper case. */
        String value(String keyword, String otherwise) {
            String raw = parameters.get(keyword);
            if (raw == null) {
                return otherwise;
            }
            if (raw.length() >= 2 && raw.startsWith("'") && raw.endsWith("'")) {
                return raw.substring(1, raw.length() - 1).replace("''", "'");
            }
            return raw.toUpperCase(Locale.ROOT);
        }

        /** A list value such as LEN(15 5). */
        String[] words(String keyword) {
            String value = value(keyword, "").trim();
            return value.isEmpty() ? new String[0] : value.split("\\s+");
        }

        /** {library, name} of LIB/NAME, or of NAME in defaultLibrary. */
        String[] qualifiedName(String keyword, String defaultLibrary) throws Escape {
            String value = value(keyword, "").trim();
            int slash = value.indexOf('/');
            String[] qualified = slash < 0
                    ? new String[] {defaultLibrary, value}
                    : new String[] {value.substring(0, slash).trim(), value.substring(slash + 1).trim()};
            if (qualified[1].isEmpty() || qualified[0].isEmpty()) {
                throw error();
            }
            return qualified;
        }

        Escape error() {
            return new Escape("CPF0001", "Error found on &1 command.", name);
        }
    }

    // ---------------------------------------------------------------- programs

    static void callProgram(Job job, String library, String program, Param[] params) throws Escape {
        if (isDeleted(library, program)) {
            throw new Escape("CPF9811", "Program &1 in library &2 not found.", program, library);
        }
        switch (program) {
            case "QWCRDTAA":
                retrieveDataArea(job, params);
                break;
            case "QMHRTVM":
                retrieveMessage(job, params);
                break;
            case "QUSROBJD":
                retrieveObjectDescription(job, params);
                break;
            case "LICCHECK":
                checkLicence(params);
                break;
            default:
                // Any other program: input/output parameters go back as they came, output
                // parameters as zeros (the storage they were given), and there are no messages.
                break;
        }
    }

    interface ApiWork {
        void run() throws Escape;
    }

    /**
     * Runs an API. Its escape message goes into the error code parameter (format ERRC0100: bytes
     * provided, bytes available, exception id, reserved, exception data) when the caller gave at
     * least 8 bytes there; otherwise it is signalled, and the call fails.
     */
    static void api(Param[] params, int errorCodeIndex, ApiWork work) throws Escape {
        try {
            work.run();
        } catch (Escape e) {
            Param errorCode = errorCodeIndex < params.length ? params[errorCodeIndex] : null;
            int provided = errorCode == null ? 0 : Math.min(bin4(errorCode), errorCode.value.length);
            if (provided < 8 || errorCode.usage == Param.INPUT) {
                throw e;
            }
            byte[] error = concat(new byte[8], ebcdic(e.message.id), new byte[1], e.message.data);
            put32(error, 4, error.length);
            System.arraycopy(error, 4, errorCode.value, 4, Math.min(error.length, provided) - 4);
        }
    }

    static void need(Param[] params, int count) throws Escape {
        if (params.length < count) {
            throw new Escape("MCH0802", "Total parameters passed does not match number required.");
        }
    }

    /** QWCRDTAA: receiver, length of receiver, qualified data area name, starting position, length, error code. */
    static void retrieveDataArea(Job job, Param[] p) throws Escape {
        need(p, 6);
        api(p, 5, () -> {
            String name = chars(p[2], 0, 10), library = chars(p[2], 10, 10);
            int start = bin4(p[3]), length = bin4(p[4]);
            Found found = find(job, library, name, "DTAARA");
            if (found == null) {
                throw new Escape("CPF1015", "Data area &1 in &2 not found.", name, library);
            }
            DataArea area = (DataArea) found.object();
            byte[] value = area.bytes();
            if (area.isCharacter() && start != -1) {   // -1: all of it
                if (start < 1 || length < 1 || start - 1 + length > value.length) {
                    throw new Escape("CPF1089", "Substring specified for data area not valid.");
                }
                value = Arrays.copyOfRange(value, start - 1, start - 1 + length);
            }
            int room = room(p[0], p[1]);
            byte[] r = new byte[36 + value.length];
            put32(r, 0, r.length);                                  // bytes available
            put32(r, 4, Math.min(room, r.length));                  // bytes returned
            put(r, 8, fixed(area.type(), 10));                      // type of value returned
            put(r, 18, fixed(found.library(), 10));                 // library
            put32(r, 28, area.isCharacter()                         // length of value returned (digits for *DEC)
                    ? Math.max(0, Math.min(room - 36, value.length)) : area.length());
            put32(r, 32, area.decimals());                          // decimal positions
            put(r, 36, value);                                      // value: text, or packed decimal
            answer(p[0], room, r);
        });
    }

    /**
     * QMHRTVM: receiver, length of receiver, format name, message id, qualified message file name,
     * replacement data, its length, replace substitution values, return format control characters,
     * error code. RTVM0100: bytes returned, bytes available, length of message returned and
     * available, length of help returned and available, message, help. The descriptions kept
     * here have no substitution fields, so the text comes back as it was added.
     */
    static void retrieveMessage(Job job, Param[] p) throws Escape {
        need(p, 10);
        api(p, 9, () -> {
            String format = chars(p[2], 0, 8);
            if (!format.equals("RTVM0100")) {
                throw new Escape("CPF3C21", "Format name &1 is not valid.", format);
            }
            String id = chars(p[3], 0, 7), file = chars(p[4], 0, 10), library = chars(p[4], 10, 10);
            MessageDescription message = null;
            synchronized (LIBRARIES) {
                for (Found found : findAll(job, library, file, "MSGF")) {
                    message = ((MessageFile) found.object()).descriptions.get(id);
                    if (message != null) {
                        break;
                    }
                }
            }
            if (message == null) {
                throw new Escape("CPF2419", "Message identifier &1 not found in message file &2 in &3.",
                        id, file, library);
            }
            byte[] text = ebcdic(message.text()), help = ebcdic(message.help());
            int room = room(p[0], p[1]);
            int textReturned = Math.max(0, Math.min(room - 24, text.length));
            int helpReturned = Math.max(0, Math.min(room - 24 - textReturned, help.length));
            byte[] r = new byte[24 + textReturned + helpReturned];
            put32(r, 0, r.length);
            put32(r, 4, 24 + text.length + help.length);
            put32(r, 8, textReturned);
            put32(r, 12, text.length);
            put32(r, 16, helpReturned);
            put32(r, 20, help.length);
            System.arraycopy(text, 0, r, 24, textReturned);
            System.arraycopy(help, 0, r, 24 + textReturned, helpReturned);
            answer(p[0], room, r);
        });
    }

    static final Map<String, Integer> OBJECT_DESCRIPTION_SIZES =
            Map.of("OBJD0100", 90, "OBJD0200", 180, "OBJD0300", 460, "OBJD0400", 667);

    /**
     * QUSROBJD: receiver, length of receiver, format name, qualified object name, object type
     * [, error code, ASP control]. Every program not deleted exists (in the library asked, or QGPL
     * for the library list); so do the data areas and message files kept here; nothing else does.
     */
    static void retrieveObjectDescription(Job job, Param[] p) throws Escape {
        need(p, 5);
        api(p, 5, () -> {
            String format = chars(p[2], 0, 8);
            Integer size = OBJECT_DESCRIPTION_SIZES.get(format);
            if (size == null) {
                throw new Escape("CPF3C21", "Format name &1 is not valid.", format);
            }
            String name = chars(p[3], 0, 10), library = chars(p[3], 10, 10), type = chars(p[4], 0, 10);
            String in = null;
            if (type.equals("*PGM")) {
                in = isDeleted(library, name) ? null : programLibrary(library);
            } else if (type.length() > 1) {
                Found found = find(job, library, name, type.substring(1));
                in = found == null ? null : found.library();
            }
            if (in == null) {
                throw new Escape("CPF9801", "Object &1 in library &2 not found.", name, library, type);
            }
            String date = "1" + STARTED.format(DateTimeFormatter.ofPattern("yyMMddHHmmss"));   // CYYMMDDHHMMSS
            int room = room(p[0], p[1]);
            byte[] r = new byte[size];
            Arrays.fill(r, (byte) 0x40);
            put32(r, 0, Math.min(room, size));                  // bytes returned
            put32(r, 4, size);                                  // bytes available
            put(r, 8, fixed(name, 10));
            put(r, 18, fixed(in, 10));
            put(r, 28, fixed(type, 10));
            put(r, 38, fixed(in, 10));                          // return library
            put32(r, 48, 1);                                    // ASP number
            put(r, 52, fixed("QPGMR", 10));                     // owner
            put(r, 62, ebcdic("*S"));                           // domain
            put(r, 64, ebcdic(date));                           // creation date
            put(r, 77, ebcdic(date));                           // change date
            if (size >= 180) {
                put(r, 90, fixed(type.equals("*PGM") ? "CLLE" : "", 10));   // extended attribute
            }
            if (size >= 460) {
                put(r, 219, fixed("QPGMR", 10));                // creator
                put(r, 229, fixed("STANDIN", 8));               // system created on
                for (int binary : new int[] {244, 248}) {       // save size, save sequence number
                    put32(r, binary, 0);
                }
            }
            if (size >= 667) {
                for (int binary : new int[] {468, 564, 568, 572}) {   // days used, save size, multiplier, ASP
                    put32(r, binary, 0);
                }
                put32(r, 472, 4096);                            // object size
                put32(r, 476, 1);                               // its multiplier
            }
            answer(p[0], room, r);
        });
    }

    /** LICCHECK: APPLICATION char(10) input, MODULE char(10) input, AUTHORIZED char(1) output: always 'N'. */
    static void checkLicence(Param[] p) throws Escape {
        need(p, 3);
        byte[] authorized = p[2].value;
        Arrays.fill(authorized, (byte) 0x40);
        if (authorized.length > 0) {
            authorized[0] = ebcdic("N")[0];
        }
    }

    /** The room in a receiver: its length parameter, at most its storage. */
    static int room(Param receiver, Param length) {
        return Math.max(0, Math.min(bin4(length), receiver.value.length));
    }

    static void answer(Param receiver, int room, byte[] data) {
        System.arraycopy(data, 0, receiver.value, 0, Math.min(room, data.length));
    }

    static int bin4(Param p) {
        return p.value.length >= 4 ? u32(p.value, 0) : 0;
    }

    static String chars(Param p, int offset, int length) {
        int from = Math.min(offset, p.value.length);
        return text(p.value, from, Math.min(length, p.value.length - from)).trim();
    }

    // ---------------------------------------------------------------- EBCDIC, packed decimal, bytes

    /** CCSID 37: EBCDIC byte -> Unicode character (all in 0x00-0xFF). */
    static final char[] CCSID_37 = {
        0x00, 0x01, 0x02, 0x03, 0x9C, 0x09, 0x86, 0x7F, 0x97, 0x8D, 0x8E, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F,
        0x10, 0x11, 0x12, 0x13, 0x9D, 0x85, 0x08, 0x87, 0x18, 0x19, 0x92, 0x8F, 0x1C, 0x1D, 0x1E, 0x1F,
        0x80, 0x81, 0x82, 0x83, 0x84, 0x0A, 0x17, 0x1B, 0x88, 0x89, 0x8A, 0x8B, 0x8C, 0x05, 0x06, 0x07,
        0x90, 0x91, 0x16, 0x93, 0x94, 0x95, 0x96, 0x04, 0x98, 0x99, 0x9A, 0x9B, 0x14, 0x15, 0x9E, 0x1A,
        0x20, 0xA0, 0xE2, 0xE4, 0xE0, 0xE1, 0xE3, 0xE5, 0xE7, 0xF1, 0xA2, 0x2E, 0x3C, 0x28, 0x2B, 0x7C,
        0x26, 0xE9, 0xEA, 0xEB, 0xE8, 0xED, 0xEE, 0xEF, 0xEC, 0xDF, 0x21, 0x24, 0x2A, 0x29, 0x3B, 0xAC,
        0x2D, 0x2F, 0xC2, 0xC4, 0xC0, 0xC1, 0xC3, 0xC5, 0xC7, 0xD1, 0xA6, 0x2C, 0x25, 0x5F, 0x3E, 0x3F,
        0xF8, 0xC9, 0xCA, 0xCB, 0xC8, 0xCD, 0xCE, 0xCF, 0xCC, 0x60, 0x3A, 0x23, 0x40, 0x27, 0x3D, 0x22,
        0xD8, 0x61, 0x62, 0x63, 0x64, 0x65, 0x66, 0x67, 0x68, 0x69, 0xAB, 0xBB, 0xF0, 0xFD, 0xFE, 0xB1,
        0xB0, 0x6A, 0x6B, 0x6C, 0x6D, 0x6E, 0x6F, 0x70, 0x71, 0x72, 0xAA, 0xBA, 0xE6, 0xB8, 0xC6, 0xA4,
        0xB5, 0x7E, 0x73, 0x74, 0x75, 0x76, 0x77, 0x78, 0x79, 0x7A, 0xA1, 0xBF, 0xD0, 0xDD, 0xDE, 0xAE,
        0x5E, 0xA3, 0xA5, 0xB7, 0xA9, 0xA7, 0xB6, 0xBC, 0xBD, 0xBE, 0x5B, 0x5D, 0xAF, 0xA8, 0xB4, 0xD7,
        0x7B, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46, 0x47, 0x48, 0x49, 0xAD, 0xF4, 0xF6, 0xF2, 0xF3, 0xF5,
        0x7D, 0x4A, 0x4B, 0x4C, 0x4D, 0x4E, 0x4F, 0x50, 0x51, 0x52, 0xB9, 0xFB, 0xFC, 0xF9, 0xFA, 0xFF,
        0x5C, 0xF7, 0x53, 0x54, 0x55, 0x56, 0x57, 0x58, 0x59, 0x5A, 0xB2, 0xD4, 0xD6, 0xD2, 0xD3, 0xD5,
        0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0xB3, 0xDB, 0xDC, 0xD9, 0xDA, 0x9F,
    };

    /** Unicode character (0x00-0xFF) -> EBCDIC byte; the reverse of CCSID_37. */
    static final byte[] TO_CCSID_37 = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            TO_CCSID_37[CCSID_37[b]] = (byte) b;
        }
    }

    /** Text in CCSID 37; characters it lacks become SUB (0x3F). */
    static byte[] ebcdic(String s) {
        byte[] bytes = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            bytes[i] = c < 256 ? TO_CCSID_37[c] : 0x3F;
        }
        return bytes;
    }

    /** Text in CCSID 37, blank-padded or cut to length. */
    static byte[] fixed(String s, int length) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) 0x40);
        byte[] text = ebcdic(s);
        System.arraycopy(text, 0, bytes, 0, Math.min(length, text.length));
        return bytes;
    }

    static String text(byte[] bytes, int offset, int length) {
        char[] chars = new char[Math.max(0, length)];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = CCSID_37[bytes[offset + i] & 0xFF];
        }
        return new String(chars);
    }

    /** Packed decimal of digits digits (an odd number of nibbles), sign F (plus) or D (minus) last. */
    static byte[] packed(BigDecimal value, int digits, int decimals) {
        String unscaled = value.setScale(decimals, RoundingMode.DOWN).unscaledValue().abs().toString();
        byte[] packed = new byte[digits / 2 + 1];
        int nibbles = packed.length * 2 - 1;
        String padded = "0".repeat(Math.max(0, nibbles - unscaled.length())) + unscaled;
        for (int n = 0; n < nibbles; n++) {
            int digit = padded.charAt(n) - '0';
            packed[n / 2] |= n % 2 == 0 ? digit << 4 : digit;
        }
        packed[packed.length - 1] |= value.signum() < 0 ? 0x0D : 0x0F;
        return packed;
    }

    static int u16(byte[] b, int offset) {
        return ((b[offset] & 0xFF) << 8) | (b[offset + 1] & 0xFF);
    }

    static int u32(byte[] b, int offset) {
        return (u16(b, offset) << 16) | u16(b, offset + 2);
    }

    static void put16(byte[] b, int offset, int value) {
        b[offset] = (byte) (value >>> 8);
        b[offset + 1] = (byte) value;
    }

    static void put32(byte[] b, int offset, int value) {
        put16(b, offset, value >>> 16);
        put16(b, offset + 2, value);
    }

    static void put(byte[] b, int offset, byte[] value) {
        System.arraycopy(value, 0, b, offset, value.length);
    }

    static byte[] int4(int value) {
        byte[] b = new byte[4];
        put32(b, 0, value);
        return b;
    }

    static byte[] concat(byte[]... parts) {
        Buf all = new Buf();
        for (byte[] part : parts) {
            all.bytes(part);
        }
        return all.toByteArray();
    }
}
