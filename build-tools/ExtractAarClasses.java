import java.io.*; import java.nio.file.*; import java.util.*; import java.util.zip.*;
/** java ExtractAarClasses.java AAR_DIR OUT_DIR [RES_DIR PREFIX,...] : unzips classes.jar + libs/*.jar of every AAR into
 *  OUT_DIR (keeps META-INF/*.kotlin_module, drops manifest/signatures, concatenates META-INF/services); the res/ folder
 *  of each AAR whose file name starts with one of the PREFIXes goes to RES_DIR/PREFIX/res, for aapt. */
public class ExtractAarClasses {
  public static void main(String[] a) throws IOException {
    Path out = Paths.get(a[1]); Files.createDirectories(out);
    File[] aars = new File(a[0]).listFiles((d, n) -> n.endsWith(".aar"));
    if (aars == null) return; Arrays.sort(aars);
    for (File aar : aars) try (ZipFile zf = new ZipFile(aar)) {
      String resPrefix = null;
      if (a.length > 3) for (String p : a[3].split(",")) if (aar.getName().startsWith(p + "-")) resPrefix = p;
      for (ZipEntry e : Collections.list(zf.entries())) {
        String n = e.getName();
        if (resPrefix != null && n.startsWith("res/") && !e.isDirectory()) {
          Path t = Paths.get(a[2], resPrefix).resolve(n).normalize();
          Files.createDirectories(t.getParent());
          try (InputStream in = zf.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
          continue;
        }
        if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
        ZipInputStream in = new ZipInputStream(zf.getInputStream(e));
        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
          String u = c.getName().toUpperCase(Locale.ROOT);
          if (c.isDirectory() || u.equals("META-INF/MANIFEST.MF") || u.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
          Path t = out.resolve(c.getName()).normalize(); if (!t.startsWith(out)) continue;
          Files.createDirectories(t.getParent());
          if (u.startsWith("META-INF/SERVICES/") && Files.exists(t)) Files.write(t, in.readAllBytes(), StandardOpenOption.APPEND);
          else Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
