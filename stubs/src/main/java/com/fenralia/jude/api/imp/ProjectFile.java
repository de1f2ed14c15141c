// Host stand-in's in-memory model (not the host): the stand-in's own plain text project file.
package com.fenralia.jude.api.imp;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project file of the host stand-in (not the host's format). Plain UTF-8 text:
 * <pre>
 * host-stand-in-project 1
 * root &lt;id of the project model&gt;
 * entity &lt;id&gt; &lt;interface&gt; &lt;interface&gt;...
 * &lt;property&gt; &lt;value&gt;
 * &lt;property&gt; L&lt;n&gt;          (a list; its n items follow, one per line as "- &lt;value&gt;")
 * </pre>
 * A value is one letter and its text: {@code s}string, {@code b}true, {@code i}int, {@code l}long,
 * {@code d}double, {@code f}float, {@code r}id of an element, {@code p}x,y (a point), {@code c}argb
 * (a colour), {@code e}enum class#constant. Names and strings escape backslash, line breaks and
 * spaces ({@code \\ \n \r \s}).
 */
final class ProjectFile {

    private static final String MAGIC = "host-stand-in-project 1";

    private ProjectFile() {
    }

    static void write(ProjectModel model, Path path) throws IOException {
        if (path.getParent() != null) {
            Files.createDirectories(path.getParent());
        }
        try (Writer w = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
            w.write(MAGIC + "\nroot " + model.root().id() + "\n");
            for (Entity e : model.entities()) {
                StringBuilder sb = new StringBuilder("entity ").append(e.id());
                for (Class<?> t : e.types()) {
                    sb.append(' ').append(t.getName());
                }
                w.write(sb.append('\n').toString());
                for (Map.Entry<String, Object> p : e.props.entrySet()) {
                    String key = escape(p.getKey());
                    if (p.getValue() instanceof List<?> l) {
                        w.write(key + " L" + l.size() + "\n");
                        for (Object item : l) {
                            w.write("- " + encode(item) + "\n");
                        }
                    } else {
                        w.write(key + " " + encode(p.getValue()) + "\n");
                    }
                }
            }
        }
    }

    static ProjectModel read(ProjectAccessorImpl accessor, InputStream in) throws IOException, ClassNotFoundException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        if (!MAGIC.equals(r.readLine())) {
            throw new IOException("not a project file of the host stand-in");
        }
        String rootLine = r.readLine();
        if (rootLine == null || !rootLine.startsWith("root ")) {
            throw new IOException("project file without root");
        }
        ProjectModel model = new ProjectModel(accessor);
        ClassLoader loader = ProjectFile.class.getClassLoader();
        Map<Entity, Map<String, Object>> raw = new LinkedHashMap<>();
        Map<String, Object> current = null;
        List<String> list = null;
        String line;
        while ((line = r.readLine()) != null) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ");
            if (list != null && parts[0].equals("-")) {
                list.add(line.substring(2));
                continue;
            }
            if (parts[0].equals("entity")) {
                Class<?>[] types = new Class<?>[parts.length - 2];
                for (int i = 2; i < parts.length; i++) {
                    types[i - 2] = Class.forName(parts[i], false, loader);
                }
                current = new LinkedHashMap<>();
                raw.put(model.add(parts[1], types), current);
                list = null;
            } else if (current != null) {
                String value = line.substring(parts[0].length() + 1);
                if (value.startsWith("L")) {
                    list = new ArrayList<>();
                    current.put(unescape(parts[0]), list);
                } else {
                    list = null;
                    current.put(unescape(parts[0]), value);
                }
            }
        }
        for (Map.Entry<Entity, Map<String, Object>> e : raw.entrySet()) {
            for (Map.Entry<String, Object> p : e.getValue().entrySet()) {
                Object v;
                if (p.getValue() instanceof List<?> l) {
                    List<Object> items = new ArrayList<>();
                    for (Object item : l) {
                        items.add(decode(model, (String) item, loader));
                    }
                    v = List.copyOf(items);
                } else {
                    v = decode(model, (String) p.getValue(), loader);
                }
                e.getKey().props.put(p.getKey(), v);
            }
        }
        Entity root = model.getEntity(rootLine.substring(5));
        if (root == null) {
            throw new IOException("project file without its root element");
        }
        model.setRoot(root);
        return model;
    }

    private static String encode(Object v) throws IOException {
        Entity ref = Entity.of(v);
        if (ref != null) {
            return "r" + ref.id();
        }
        if (v instanceof String s) {
            return "s" + escape(s);
        }
        if (v instanceof Boolean b) {
            return "b" + b;
        }
        if (v instanceof Integer i) {
            return "i" + i;
        }
        if (v instanceof Long l) {
            return "l" + l;
        }
        if (v instanceof Double d) {
            return "d" + d;
        }
        if (v instanceof Float f) {
            return "f" + f;
        }
        if (v instanceof Point2D p) {
            return "p" + p.getX() + "," + p.getY();
        }
        if (v instanceof Color c) {
            return "c" + c.getRGB();
        }
        if (v instanceof Enum<?> en) {
            return "e" + en.getDeclaringClass().getName() + "#" + en.name();
        }
        throw new IOException("the stand-in's project file cannot hold a " + v.getClass().getName());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object decode(ProjectModel model, String s, ClassLoader loader) throws IOException, ClassNotFoundException {
        String t = s.substring(1);
        switch (s.charAt(0)) {
        case 'r':
            Entity e = model.getEntity(t);
            if (e == null) {
                throw new IOException("project file refers to a missing element " + t);
            }
            return e.proxy();
        case 's':
            return unescape(t);
        case 'b':
            return Boolean.valueOf(t);
        case 'i':
            return Integer.valueOf(t);
        case 'l':
            return Long.valueOf(t);
        case 'd':
            return Double.valueOf(t);
        case 'f':
            return Float.valueOf(t);
        case 'p':
            String[] xy = t.split(",");
            return new Point2D.Double(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
        case 'c':
            return new Color(Integer.parseInt(t), true);
        case 'e':
            String[] en = t.split("#");
            return Enum.valueOf((Class) Class.forName(en[0], false, loader), en[1]);
        default:
            throw new IOException("bad value in project file: " + s);
        }
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace(" ", "\\s");
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                sb.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n == 's' ? ' ' : n);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
