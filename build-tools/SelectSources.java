import java.io.*; import java.nio.file.*; import java.util.*; import java.util.stream.*;
/** java SelectSources.java README SRC_DIR OUT_DIR : copies every source file of SRC_DIR into OUT_DIR except
 *  the files that README.md lists between the "excluded:start" and "excluded:end" markers, one
 *  "- `path`: reason" line each (path relative to SRC_DIR). The build compiles OUT_DIR. */
public class SelectSources {
  public static void main(String[] a) throws IOException {
    Set<String> excluded = new HashSet<>();
    boolean inList = false;
    for (String line : Files.readAllLines(Paths.get(a[0]))) {
      if (line.contains("excluded:start")) inList = true;
      else if (line.contains("excluded:end")) inList = false;
      else if (inList && line.startsWith("- `")) excluded.add(line.substring(3, line.indexOf('`', 3)));
    }
    Path src = Paths.get(a[1]), out = Paths.get(a[2]);
    if (Files.exists(out)) try (Stream<Path> old = Files.walk(out)) {
      old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
    List<Path> files;
    try (Stream<Path> all = Files.walk(src)) { files = all.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
      if (excluded.remove(rel)) continue;
      Path t = out.resolve(rel);
      Files.createDirectories(t.getParent());
      Files.copy(f, t, StandardCopyOption.COPY_ATTRIBUTES);
    }
    if (!excluded.isEmpty()) throw new IllegalStateException("README lists files that do not exist: " + excluded);
  }
}
