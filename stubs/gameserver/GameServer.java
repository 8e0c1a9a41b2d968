/*
 * A single HttpServer context takes every path. handle parses the POST body, and answer dispatches
 * on the path without its leading slash, reading the fields it needs through Request; the result
 * goes back as JSON. All state sits in the maps and list below and is touched only under this
 * object's lock, because handle, getEnters and getStatistics are synchronized, so a test can read
 * what the app sent while the server thread runs. Nothing is cached: getPolls and getRating
 * rebuild their answers from votes, nicks and passed levels on every call.
 */
package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's server, which is not part of this project: it answers every POST of
 * com.ralvonor.crossout.network.common.API on 127.0.0.1, keeps what it is sent in memory and
 * computes its answers from that. The polls come from stubs/gameserver/polls.json, read from the
 * project folder. Start: mvn -B -q compile exec:java (port 8080, another with -Dexec.args=PORT).
 */
public class GameServer {

    /**
     * A relative path, so the process must run from the project folder; a missing file makes the
     * constructor throw an IOException.
     */
    private static final String POLLS = "stubs/gameserver/polls.json";
    /**
     * TIME stamps fame hall entries; DAY and MONTH name the periods in the by-period ratings.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MM.yyyy");

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonArray polls;

    /**
     * Maps androidId to the number of enter calls.
     */
    private final Map<String, Integer> enters = new HashMap<>();
    /**
     * Maps androidId to the whole body of its latest setStatistics call; a later call replaces it.
     */
    private final Map<String, JsonObject> statistics = new HashMap<>();
    /**
     * Every addInfoPassedLevel request with its arrival day. getRating regroups them on each call
     * and looks nicks up only then, so a nick set after a pass still gets that pass.
     */
    private final List<Request> passedLevels = new ArrayList<>();
    // androidId -> nick
    private final Map<String, String> nicks = new HashMap<>();
    // pollId -> androidId -> answerId
    private final Map<Integer, Map<String, Integer>> votes = new HashMap<>();
    // part -> entries
    private final Map<String, List<JsonObject>> fameHall = new HashMap<>();

    /**
     * The fields of the app's request bodies that the answers are computed from.
     */
    private static class Request {
        /**
         * Gson fills only the fields the body names; the rest stay null or 0, and the transient
         * date can never come from a body.
         */
        String androidId;
        String nick;
        String typeRating;
        int pollId;
        int answerId;
        String nickname;
        String part;
        // day of arrival (UTC), for the rating
        transient LocalDate date;
    }

    /**
     * Port 0 picks a free port, which getPort reports, and the socket is bound to loopback only.
     * No executor is set, so exchanges run one at a time on the thread start() creates.
     */
    public GameServer(int port) throws IOException {
        polls = gson.fromJson(new String(Files.readAllBytes(Paths.get(POLLS)), StandardCharsets.UTF_8), JsonArray.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        GameServer gameServer = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Game server stand-in: http://127.0.0.1:" + gameServer.getPort() + "/");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Gives 0 for a device that never called enter.
     */
    public synchronized int getEnters(String androidId) {
        return enters.getOrDefault(androidId, 0);
    }

    /**
     * Gives null for a device that never sent statistics.
     */
    public synchronized JsonObject getStatistics(String androidId) {
        return statistics.get(androidId);
    }

    /**
     * A request that is no POST, names no call or carries no JSON object gets status 400.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Any RuntimeException from parsing or answering becomes a 400 whose body is the exception
        // text as a JSON string. Causes include malformed JSON, an empty body (request is then
        // null), an unknown call, a null typeRating and an unknown rating unit.
        int status = 200;
        String answer;
        try {
            if (!exchange.getRequestMethod().equals("POST")) {
                throw new IllegalArgumentException("POST only");
            }
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            answer = gson.toJson(answer(exchange.getRequestURI().getPath().substring(1), body));
        } catch (RuntimeException e) {
            status = 400;
            answer = gson.toJson(e.toString());
        }
        // The length is the UTF-8 byte count, not the character count, since the answers carry
        // Cyrillic text.
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object answer(String call, JsonObject body) {
        // The body is mapped to Request once for every call, and each case reads only its own
        // fields.
        Request request = gson.fromJson(body, Request.class);
        switch (call) {
            case "enter":
                // merge starts the count at 1 on a device's first call.
                enters.merge(request.androidId, 1, Integer::sum);
                return ok();
            case "setStatistics":
                // The raw body is stored rather than the Request, which keeps fields Request does
                // not declare, such as the countPassedPart values StatisticsTest reads.
                statistics.put(request.androidId, body);
                return ok();
            case "addInfoPassedLevel":
                // Stamped here with the UTC day, the only place date is set.
                request.date = LocalDate.now(ZoneOffset.UTC);
                passedLevels.add(request);
                return ok();
            case "setNick":
                return setNick(request.androidId, request.nick);
            case "getNick":
                JsonObject respNick = new JsonObject();
                // success tells whether this device has a nick.
                respNick.addProperty("success", nicks.containsKey(request.androidId));
                respNick.addProperty("nick", nicks.get(request.androidId));
                return respNick;
            case "getPolls":
                return getPolls(request.androidId);
            case "sendAnswer":
                // one vote per device and poll: a second one is not counted
                votes.computeIfAbsent(request.pollId, k -> new HashMap<>()).putIfAbsent(request.androidId, request.answerId);
                return ok();
            case "getRating":
                return getRating(request.typeRating);
            case "addToFameHall":
                JsonObject entry = new JsonObject();
                entry.addProperty("nickname", request.nickname);
                // The insert time is UTC in TIME's pattern.
                entry.addProperty("timeInsert", LocalDateTime.now(ZoneOffset.UTC).format(TIME));
                fameHall.computeIfAbsent(request.part, k -> new ArrayList<>()).add(entry);
                return ok();
            case "getFameHall":
                // An unknown part gets an empty list, not an error; entries come back in the order
                // they were added.
                return fameHall.getOrDefault(request.part, new ArrayList<>());
            default:
                throw new IllegalArgumentException("no call " + call);
        }
    }

    private static Map<String, String> ok() {
        // Every call that only stores data answers with this one-entry object.
        return Collections.singletonMap("s", "ok");
    }

    /**
     * A nick of 3 to 10 characters that no other device holds (in any case) is stored. A device
     * that has a nick keeps it: error code 3 gives it back.
     */
    private JsonObject setNick(String androidId, String nick) {
        // The ownership check comes first, so a device that has a nick gets error 3 and its nick
        // back even when the new one is too short or taken. Length counts UTF-16 chars. Example:
        // with Петя held by another device, петя matches ignoring case and gets error 2.
        JsonObject respNick = new JsonObject();
        if (nicks.containsKey(androidId)) {
            respNick.addProperty("errorCode", 3);
            respNick.addProperty("nick", nicks.get(androidId));
            respNick.addProperty("errorMessage", "У вас уже есть ник: " + nicks.get(androidId));
        } else if (nick == null || nick.length() < 3 || nick.length() > 10) {
            respNick.addProperty("errorCode", 1);
            respNick.addProperty("errorMessage", "Ник должен быть от 3 до 10 символов.");
        } else if (nicks.values().stream().anyMatch(nick::equalsIgnoreCase)) {
            respNick.addProperty("errorCode", 2);
            respNick.addProperty("errorMessage", "Этот ник уже занят, выберите другой.");
        } else {
            nicks.put(androidId, nick);
            respNick.addProperty("success", true);
            respNick.addProperty("nick", nick);
        }
        return respNick;
    }

    /**
     * A poll the device has voted in comes without its answers and with each answer's votes and
     * share of the poll's votes instead.
     */
    private JsonArray getPolls(String androidId) {
        // The share is rounded per answer against the number of devices that voted, so three
        // voters split one each give 33% three times, 99 in all.
        JsonArray result = new JsonArray();
        for (JsonElement element : polls) {
            JsonObject poll = element.getAsJsonObject();
            Map<String, Integer> pollVotes = votes.getOrDefault(poll.get("pollId").getAsInt(), Collections.emptyMap());
            // Polls the device has not voted in are passed on unchanged, answers included.
            if (!pollVotes.containsKey(androidId)) {
                result.add(poll);
                continue;
            }
            JsonArray listPollResult = new JsonArray();
            for (JsonElement answer : poll.getAsJsonArray("listAnswer")) {
                int countVote = Collections.frequency(pollVotes.values(), answer.getAsJsonObject().get("answerId").getAsInt());
                JsonObject pollResult = new JsonObject();
                pollResult.add("answer", answer.getAsJsonObject().get("answer"));
                // pollVotes is not empty here because it holds this device's own vote, so the
                // division is safe.
                pollResult.addProperty("percentVote", Math.round(100f * countVote / pollVotes.size()));
                pollResult.addProperty("countVote", countVote);
                listPollResult.add(pollResult);
            }
            JsonObject voted = new JsonObject();
            voted.add("pollId", poll.get("pollId"));
            voted.add("title", poll.get("title"));
            voted.add("listPollResult", listPollResult);
            result.add(voted);
        }
        return result;
    }

    /**
     * thisDay, thisWeek, thisMonth: the nicks by levels passed in the current period, most first.
     * byDay, byWeek, byMonth: the leader of each period that has passed levels, latest first.
     * Levels passed by a device without a nick are not counted.
     */
    private List<JsonObject> getRating(String typeRating) {
        // typeRating is this or by followed by Day, Week or Month. thisWeek gives current with
        // unit Week, and byMonth gives unit Month.
        boolean current = typeRating.startsWith("this");
        String unit = typeRating.substring(current ? 4 : 2);
        // Computed before the loop, so an unknown unit fails even when no level has been passed.
        LocalDate thisPeriod = periodStart(unit, LocalDate.now(ZoneOffset.UTC));
        // Reverse key order, so the loop over periods yields the latest period first.
        TreeMap<LocalDate, Map<String, Integer>> periods = new TreeMap<>(Comparator.reverseOrder());
        for (Request pass : passedLevels) {
            String nick = nicks.get(pass.androidId);
            if (nick != null) {
                periods.computeIfAbsent(periodStart(unit, pass.date), k -> new HashMap<>()).merge(nick, 1, Integer::sum);
            }
        }
        if (current) {
            // Only the current period's counts, and an empty list when nothing was passed in it.
            return rows(periods.getOrDefault(thisPeriod, Collections.emptyMap()), null);
        }
        List<JsonObject> leaders = new ArrayList<>();
        for (Map.Entry<LocalDate, Map<String, Integer>> period : periods.entrySet()) {
            // Each period's map holds at least one nick, because it is only created when a pass is
            // merged into it, so get(0) is that period's leader.
            leaders.add(rows(period.getValue(), periodName(unit, period.getKey())).get(0));
        }
        return leaders;
    }

    private static List<JsonObject> rows(Map<String, Integer> counts, String periodRating) {
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        // Most levels first, with ties broken by nick in String order.
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> count : sorted) {
            JsonObject row = new JsonObject();
            row.addProperty("nick", count.getKey());
            // The count is sent as a string, and periodRating is null for the current ratings.
            row.addProperty("count", String.valueOf(count.getValue()));
            row.addProperty("periodRating", periodRating);
            rows.add(row);
        }
        return rows;
    }

    private static LocalDate periodStart(String unit, LocalDate day) {
        switch (unit) {
            case "Day":
                return day;
            case "Week":
                // Moves to the Monday of the same Monday-to-Sunday week, so a Sunday maps six days
                // back and a Monday to itself.
                return day.with(DayOfWeek.MONDAY);
            case "Month":
                return day.withDayOfMonth(1);
            default:
                // Reaches handle as a 400.
                throw new IllegalArgumentException("no rating by " + unit);
        }
    }

    private static String periodName(String unit, LocalDate start) {
        switch (unit) {
            case "Day":
                return DAY.format(start);
            case "Week":
                // A week is named from its Monday to the Sunday six days later.
                return DAY.format(start) + " - " + DAY.format(start.plusDays(6));
            default:
                // Month is the only other unit periodStart lets through.
                return MONTH.format(start);
        }
    }
}
