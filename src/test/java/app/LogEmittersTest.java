package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The diagnostic log emitters, logging Activities and logging Services write the
 * lines their source holds. The expected lines are read from each method's Log calls in src/main/java,
 * so every class of the diagnostic packages is checked, line by line, priority, tag and message.
 */
@RunWith(RobolectricTestRunner.class)
public class LogEmittersTest {

    private static final String[] ROOTS = {"app", "debug", "diag", "diagnostics", "logging", "logging2", "core",
            "probe", "sensor", "settings", "logdump", "mpe", "hi", "dalroFen", "RKN", "MeltaRen", "BELDERIX", "zqz3"};
    private static final String[] NOT_OURS = {"app/idsupplier/", "app/servicebind/"};
    private static final Path SRC = new File("src/main/java").toPath();

    private static final String STR = "\"(?:[^\"\\\\]|\\\\.)*\"";
    private static final Pattern LOG_CALL = Pattern.compile("(?:android\\.util\\.)?\\bLog\\s*\\.\\s*([vdiwe])\\s*\\(");
    private static final Pattern LITERALS = Pattern.compile("\\s*" + STR + "(?:\\s*\\+\\s*" + STR + ")*\\s*");
    private static final Pattern LOCAL = Pattern.compile("String\\s+(\\w+)\\s*=\\s*(" + STR + "(?:\\s*\\+\\s*" + STR + ")*)\\s*;");

    @Test
    public void eachEmitterPublicMethodWritesItsLines() throws Exception {
        List<String> faults = new ArrayList<>();
        int classes = 0, methods = 0;
        for (Path file : sources()) {
            Class<?> cls = Class.forName(className(file));
            String code = stripComments(read(file));
            if (Activity.class.isAssignableFrom(cls) || Service.class.isAssignableFrom(cls) || !LOG_CALL.matcher(code).find()) {
                continue;
            }
            classes++;
            Object instance = null;
            for (Method m : cls.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || m.isSynthetic() || m.getParameterCount() != 0) {
                    continue;
                }
                if (!Modifier.isStatic(m.getModifiers()) && instance == null) {
                    Constructor<?> c = cls.getDeclaredConstructor();
                    c.setAccessible(true);
                    instance = c.newInstance();
                }
                ShadowLog.clear();
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance);
                methods++;
                compare(cls.getName() + "." + m.getName(), expected(code, m.getName()), ShadowLog.getLogs(), true, faults);
            }
        }
        assertTrue("emitter classes found: " + classes, classes > 150);
        assertTrue("public methods run: " + methods, methods > 500);
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults.subList(0, Math.min(20, faults.size()))),
                faults.isEmpty());
    }

    @Test
    public void eachLoggingActivityOpensThroughTheManifestAndWritesItsLinesOnCreate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> faults = new ArrayList<>();
        int count = 0;
        for (Class<? extends Activity> cls : components(Activity.class)) {
            try {
                context.getPackageManager().getActivityInfo(new ComponentName(context, cls), 0);
            } catch (PackageManager.NameNotFoundException e) {
                faults.add(cls.getName() + ": not in the manifest");
                continue;
            }
            ShadowLog.clear();
            Robolectric.buildActivity(cls).setup();
            count++;
            compare(cls.getName() + ".onCreate", expected(stripComments(read(sourceOf(cls))), "onCreate"), ShadowLog.getLogs(),
                    false, faults);
        }
        assertTrue("logging Activities: " + count, count > 50);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void eachLoggingServiceStartsThroughTheManifestAndWritesItsLinesWhenBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> faults = new ArrayList<>();
        int count = 0;
        for (Class<? extends Service> cls : components(Service.class)) {
            try {
                context.getPackageManager().getServiceInfo(new ComponentName(context, cls), 0);
            } catch (PackageManager.NameNotFoundException e) {
                faults.add(cls.getName() + ": not in the manifest");
                continue;
            }
            // The services override only onBind: starting them writes nothing, a bind request writes their lines.
            ShadowLog.clear();
            Robolectric.buildService(cls, new Intent(context, cls)).create().startCommand(0, 1).bind();
            count++;
            compare(cls.getName() + ".onBind", expected(stripComments(read(sourceOf(cls))), "onBind"), ShadowLog.getLogs(),
                    false, faults);
        }
        assertEquals("logging Services", 5, count);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Checks the log against the expected lines: exactly, or (components) as a subsequence among framework lines. */
    private static void compare(String where, List<String[]> want, List<ShadowLog.LogItem> got, boolean exact, List<String> faults) {
        int g = 0;
        for (int w = 0; w < want.size(); w++) {
            while (g < got.size() && !matches(want.get(w), got.get(g))) {
                if (exact) {
                    faults.add(where + ": line " + (w + 1) + " expected " + String.join("/", nulls(want.get(w))) + " got "
                            + got.get(g).type + "/" + got.get(g).tag + "/" + got.get(g).msg);
                    return;
                }
                g++;
            }
            if (g == got.size()) {
                faults.add(where + ": line " + (w + 1) + " of " + want.size() + " not written: " + String.join("/", nulls(want.get(w))));
                return;
            }
            g++;
        }
        if (exact && g != got.size()) {
            faults.add(where + ": " + (got.size() - g) + " lines more than the source writes");
        }
    }

    private static boolean matches(String[] want, ShadowLog.LogItem item) {
        return priority(want[0]) == item.type && (want[1] == null || want[1].equals(item.tag))
                && (want[2] == null || want[2].equals(item.msg));
    }

    private static int priority(String letter) {
        switch (letter) {
            case "v": return Log.VERBOSE;
            case "d": return Log.DEBUG;
            case "i": return Log.INFO;
            case "w": return Log.WARN;
            default: return Log.ERROR;
        }
    }

    /**
     * The Log calls of the method named {@code name} as {priority letter, tag, message}; a tag or message that
     * is not a literal (or a local String set from literals) is null and only its priority is checked.
     */
    private static List<String[]> expected(String code, String name) {
        Matcher decl = Pattern.compile("\\b" + name + "\\s*\\([^)]*\\)\\s*(?:throws[^{;]*)?\\{").matcher(code);
        assertTrue("no method " + name, decl.find());
        String body = code.substring(decl.end(), closingBrace(code, decl.end()));
        Map<String, String> locals = new HashMap<>();
        Matcher local = LOCAL.matcher(body);
        while (local.find()) {
            locals.put(local.group(1), literal(local.group(2)));
        }
        List<String[]> calls = new ArrayList<>();
        Matcher call = LOG_CALL.matcher(body);
        while (call.find()) {
            List<String> args = arguments(body, call.end());
            calls.add(new String[] {call.group(1), value(args.get(0), locals), value(args.get(1), locals)});
        }
        return calls;
    }

    private static String value(String arg, Map<String, String> locals) {
        if (LITERALS.matcher(arg).matches()) {
            return literal(arg);
        }
        return locals.get(arg.trim());
    }

    private static String literal(String concat) {
        StringBuilder out = new StringBuilder();
        Matcher m = Pattern.compile(STR).matcher(concat);
        while (m.find()) {
            String s = m.group();
            out.append(s.substring(1, s.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\"));
        }
        return out.toString();
    }

    /** The top-level comma-separated arguments from {@code start} (just after the open parenthesis). */
    private static List<String> arguments(String code, int start) {
        List<String> args = new ArrayList<>();
        int depth = 0, from = start;
        for (int i = start; ; i++) {
            char c = code.charAt(i);
            if (c == '"') {
                i = endOfString(code, i);
            } else if (c == '(') {
                depth++;
            } else if (c == ',' && depth == 0 || c == ')' && depth == 0) {
                args.add(code.substring(from, i));
                from = i + 1;
                if (c == ')') {
                    return args;
                }
            } else if (c == ')') {
                depth--;
            }
        }
    }

    private static int closingBrace(String code, int start) {
        int depth = 1;
        for (int i = start; ; i++) {
            char c = code.charAt(i);
            if (c == '"' || c == '\'') {
                i = endOfString(code, i);
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
    }

    private static int endOfString(String code, int i) {
        char q = code.charAt(i);
        for (i++; code.charAt(i) != q; i++) {
            if (code.charAt(i) == '\\') {
                i++;
            }
        }
        return i;
    }

    private static String stripComments(String code) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c == '"' || c == '\'') {
                int end = endOfString(code, i);
                out.append(code, i, end + 1);
                i = end;
            } else if (code.startsWith("//", i)) {
                i = code.indexOf('\n', i) - 1;
                if (i < 0) {
                    break;
                }
            } else if (code.startsWith("/*", i)) {
                i = code.indexOf("*/", i) + 1;
                out.append(' ');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static <T> List<Class<? extends T>> components(Class<T> base) throws Exception {
        List<Class<? extends T>> list = new ArrayList<>();
        for (Path file : sources()) {
            Class<?> cls = Class.forName(className(file));
            if (base.isAssignableFrom(cls)) {
                list.add(cls.asSubclass(base));
            }
        }
        return list;
    }

    private static List<Path> sources() throws IOException {
        List<Path> files = new ArrayList<>();
        for (String root : ROOTS) {
            try (Stream<Path> walk = Files.walk(SRC.resolve(root))) {
                files.addAll(walk.filter(p -> p.toString().endsWith(".java"))
                        .filter(p -> Stream.of(NOT_OURS).noneMatch(n -> SRC.relativize(p).toString().startsWith(n)))
                        .sorted().collect(Collectors.toList()));
            }
        }
        return files;
    }

    private static String className(Path file) {
        String rel = SRC.relativize(file).toString();
        return rel.substring(0, rel.length() - ".java".length()).replace(File.separatorChar, '.');
    }

    private static Path sourceOf(Class<?> cls) {
        return SRC.resolve(cls.getName().replace('.', File.separatorChar) + ".java");
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static String[] nulls(String[] line) {
        return Stream.of(line).map(s -> s == null ? "?" : s).toArray(String[]::new);
    }
}
