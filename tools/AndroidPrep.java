import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by the pom in generate-sources: unpacks every AAR that the dependency plugin
 * listed, copies its classes into target/classes (test-only AARs into target/test-classes),
 * rewrites the few library resources that Debian's aapt 10 rejects, then runs aapt once to make
 * R for the app and each library, and target/resources.ap_ for Robolectric.
 * Arguments: target directory, src/main, framework-res.apk.
 */
public class AndroidPrep {

    private static final Pattern NEW_QUALIFIER = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path srcMain = Paths.get(args[1]);
        String frameworkRes = args[2];
        Path work = target.resolve("aars");
        Path gen = target.resolve("generated-sources/r");
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);

        Set<String> runtime = readList(target.resolve("aars-runtime.txt"));
        Set<String> test = readList(target.resolve("aars-test.txt"));
        test.removeAll(runtime);

        List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "--no-crunch",
                "-M", srcMain.resolve("AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", srcMain.resolve("res").toString()));
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : runtime) {
            Path dir = unpack(Paths.get(aar), work, target.resolve("classes"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res) && hasFiles(res)) {
                rewriteResources(res);
                command.add("-S");
                command.add(res.toString());
                packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
            }
        }
        for (String aar : test) {
            unpack(Paths.get(aar), work, target.resolve("test-classes"));
        }
        if (!packages.isEmpty()) {
            command.add("--extra-packages");
            command.add(String.join(":", packages));
        }
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        int code = aapt.waitFor();
        if (code != 0) {
            throw new IllegalStateException("aapt failed with exit code " + code);
        }
    }

    private static Set<String> readList(Path file) throws IOException {
        Set<String> result = new LinkedHashSet<>();
        if (Files.exists(file)) {
            for (String entry : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!entry.isBlank()) {
                    result.add(entry.trim());
                }
            }
        }
        return result;
    }

    /** Unzips the AAR into work/<name> and copies classes.jar and libs/*.jar into classesDir. */
    private static Path unpack(Path aar, Path work, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve(name);
        unzip(Files.newInputStream(aar), dir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            unzip(Files.newInputStream(jar), classesDir);
        }
        return dir;
    }

    private static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                    continue;
                }
                Path out = to.resolve(entry.getName()).normalize();
                if (!out.startsWith(to)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites what aapt 10 can't read, and drops folders for API 30 and newer. */
    private static void rewriteResources(Path res) throws IOException {
        List<Path> folders;
        try (Stream<Path> list = Files.list(res)) {
            folders = list.toList();
        }
        for (Path folder : folders) {
            Matcher qualifier = NEW_QUALIFIER.matcher(folder.getFileName().toString());
            if (qualifier.find() && Integer.parseInt(qualifier.group(1)) >= 30) {
                deleteTree(folder);
                continue;
            }
            String kind = folder.getFileName().toString();
            try (Stream<Path> files = Files.list(folder)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                    String xml = Files.readString(file, StandardCharsets.UTF_8);
                    String fixed = xml;
                    if (kind.startsWith("values")) {
                        fixed = fixed.replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>");
                        fixed = fixed.replaceAll("<id name=(\"[^\"]*\")\\s*>\\s*</id>", "<item type=\"id\" name=$1/>");
                        fixed = fixed.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
                        fixed = fixed.replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
                        fixed = fixed.replaceAll("<dimen name=(\"[^\"]*\")>([^<]*%)</dimen>",
                                "<item type=\"dimen\" format=\"fraction\" name=$1>$2</item>");
                    } else if (kind.startsWith("layout")) {
                        fixed = fixed.replace("\"@id/", "\"@+id/");
                    }
                    if (!fixed.equals(xml)) {
                        Files.writeString(file, fixed, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    private static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            return walk.anyMatch(Files::isRegularFile);
        }
    }

    private static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return m.group(1);
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
    }
}
