// Single-file JDK-only helper (run with: java tools/AndroidDeps.java ...), no dependencies.
// 1. Resolves the transitive closure of AndroidX (AAR + JAR) coordinates from Maven Central POMs,
//    Gradle-style: highest requested version wins, [x] / [x,x] ranges are read as x, and a dependency
//    declared without <type> is fetched according to the target POM's <packaging> (aar or jar).
//    (Plain Maven fails on both: conflicting hard ranges, and "jar" deps that only exist as .aar.)
// 2. Downloads into the local Maven repository layout (shared cache with Maven).
// 3. Unzips classes.jar (+ libs/*.jar) of every AAR, and every plain jar of the closure, into a
//    classes directory (main closure -> --main-out, test-only closure -> --test-out).
// 4. Optionally runs aapt to produce R.java (app package + every library package that has an R.txt)
//    and a resource .ap_ for Robolectric, plus com/android/tools/test_config.properties.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

/**
 * Works out a set of Maven modules and their versions from POM files, with the highest requested
 * version winning, and downloads the POMs and artifacts by running mvn against the local
 * repository. It then extracts the class files into a main or test output directory and can drive
 * aapt2 to link resources and write R classes. main sets repo and the option fields, resolves the
 * main roots and then main plus test roots, and prefetches files in batches. It unpacks the
 * modules in dependency order and calls aapt2 last. The static caches (fetched, poms, missing,
 * subst) are shared by pool threads, so they are concurrent maps or sets.
 */
public class AndroidDeps {
  /**
   * Root of the Maven repository layout; main sets it before anything fetches, and both local()
   * and the -Dmaven.repo.local flag in mvn() use it, so the files mvn downloads land where local()
   * looks for them.
   */
  static Path repo;
  /**
   * Daemon threads, so a task still pending cannot keep the JVM alive; used for parallel POM
   * parsing, artifact lookup and aapt2 compiles, and shut down at the end of main.
   */
  static ExecutorService pool =
      Executors.newFixedThreadPool(16, r -> { Thread t = new Thread(r); t.setDaemon(true); return t; });
  /**
   * Global --exclude entries; excluded() tests both the exact g:a and the g:* group form against
   * this set.
   */
  static Set<String> excludes = new HashSet<>(); // "g:a" or "g:*"
  static Map<String, String> pins = new HashMap<>(); // g:a -> version
  /**
   * Set by -v; turns on progress lines and the mvn output shown on failures.
   */
  static boolean verbose = false;
  /**
   * Remembers constraint warnings already printed, so resolve's repeated passes report each one
   * only once.
   */
  static Set<String> warned = ConcurrentHashMap.newKeySet();

  /** --pin g:a:v or g:*:v (whole group). */
  static String pinFor(String ga) {
    // The exact g:a pin comes first, then the group pin; e.g. with only androidx.core:*=1.12.0
    // pinned, androidx.core:core-ktx gets 1.12.0.
    String v = pins.get(ga);
    return v != null ? v : pins.get(ga.substring(0, ga.indexOf(':')) + ":*");
  }

  // ---------------------------------------------------------------- downloading
  static Path local(String g, String a, String v, String ext) {
    // Maven layout: androidx.core, core, 1.12.0, aar gives
    // repo/androidx/core/core/1.12.0/core-1.12.0.aar.
    return repo.resolve(g.replace('.', '/')).resolve(a).resolve(v).resolve(a + "-" + v + "." + ext);
  }

  /**
   * Memoises every lookup, including empty results, so one run never asks mvn twice for the same
   * g:a:v:ext.
   */
  static final Map<String, Optional<Path>> fetched = new ConcurrentHashMap<>();

  static Optional<Path> fetch(String g, String a, String v, String ext) {
    String key = g + ":" + a + ":" + v + ":" + ext;
    // computeIfAbsent runs doFetch at most once per key, so concurrent pool threads asking for the
    // same file share one mvn run.
    return fetched.computeIfAbsent(key, k -> doFetch(g, a, v, ext));
  }

  /** Fetches one file through Maven's own resolver (the machine's configured registry). */
  static Optional<Path> doFetch(String g, String a, String v, String ext) {
    Path p = local(g, a, v, ext);
    // A file already in the repository needs no mvn process at all.
    if (Files.isRegularFile(p)) return Optional.of(p);
    // No mvn call when offline, or when a prefetch batch already failed to bring this exact file,
    // which avoids a second slow failing run.
    if (!offline && !missing.contains(g + ":" + a + ":" + v + ":" + ext))
      mvn("dependency:get", "-Dartifact=" + g + ":" + a + ":" + v + ":" + ext, "-Dtransitive=false");
    // The mvn exit status is not checked; success is judged only by whether the expected file now
    // exists.
    if (Files.isRegularFile(p)) {
      if (verbose) System.err.println("fetched " + g + ":" + a + ":" + v + ":" + ext);
      return Optional.of(p);
    }
    return Optional.empty();
  }

  /**
   * Set by --offline true; then only files already in the repository are used and prefetch does
   * nothing.
   */
  static boolean offline = false;
  /**
   * Filled by prefetch with coordinates still absent after their batch, and read by doFetch and
   * prefetch to skip them later.
   */
  static Set<String> missing = ConcurrentHashMap.newKeySet(); // g:a:v:ext a batch could not fetch

  /** Fetches many files in one Maven run: a throw-away POM that depends on each, with no transitives. */
  static void prefetch(Collection<String[]> coords) throws Exception {
    // Keyed by g:a:v:ext, so duplicate requests collapse and input order is kept.
    Map<String, String[]> todo = new LinkedHashMap<>();
    for (String[] c : coords) {
      String key = c[0] + ":" + c[1] + ":" + c[2] + ":" + c[3];
      // Entries with no version, already looked up, known missing or already on disk are left out
      // of the batch.
      if (c[2] == null || fetched.containsKey(key) || missing.contains(key)
          || Files.isRegularFile(local(c[0], c[1], c[2], c[3]))) continue;
      todo.put(key, c);
    }
    if (todo.isEmpty() || offline) return;
    // one batch per distinct g:a:ext, since a POM holds each dependency once
    List<List<String[]>> batches = new ArrayList<>();
    // Greedy batching: each file goes into the first batch that has no entry with its g:a:ext;
    // e.g. core 1.9.0 aar, appcompat 1.6.1 aar and core 1.12.0 aar give two batches, {core 1.9.0,
    // appcompat} and {core 1.12.0}.
    for (String[] c : todo.values()) {
      List<String[]> into = null;
      for (List<String[]> b : batches)
        if (b.stream().noneMatch(x -> x[0].equals(c[0]) && x[1].equals(c[1]) && x[3].equals(c[3]))) { into = b; break; }
      if (into == null) batches.add(into = new ArrayList<>());
      into.add(c);
    }
    for (List<String[]> b : batches) {
      // Each dependency carries a wildcard exclusion, so mvn downloads only the named file and
      // none of its transitive dependencies.
      StringBuilder sb = new StringBuilder("<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion>"
          + "<groupId>local.fetch</groupId><artifactId>fetch</artifactId><version>1</version><dependencies>\n");
      for (String[] c : b)
        sb.append("<dependency><groupId>").append(c[0]).append("</groupId><artifactId>").append(c[1])
            .append("</artifactId><version>").append(c[2]).append("</version><type>").append(c[3])
            .append("</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
      sb.append("</dependencies></project>\n");
      Path pomFile = Files.createTempFile("fetch", ".xml");
      Files.writeString(pomFile, sb);
      // A failure inside mvn does not throw here, since mvn() only throws when the process cannot
      // start or is interrupted; the file check below decides what arrived.
      mvn("-f", pomFile.toString(), "dependency:resolve");
      Files.delete(pomFile);
      // Anything still absent is marked missing, so later doFetch calls skip mvn for it.
      for (String[] c : b)
        if (!Files.isRegularFile(local(c[0], c[1], c[2], c[3]))) missing.add(c[0] + ":" + c[1] + ":" + c[2] + ":" + c[3]);
    }
    if (verbose) System.err.println("prefetched " + todo.size() + " files in " + batches.size() + " Maven runs");
  }

  /**
   * Filled when resolve swaps a version with no POM for a served one; resolve applies it to later
   * requests, so each pass maps the same request the same way without calling nearest again.
   */
  static Map<String, String> subst = new ConcurrentHashMap<>(); // g:a:v not served -> the version taken

  /** The lowest served version at or above v, else the highest below it; null when none is served. */
  static String nearest(String g, String a, String v) throws IOException {
    // mvn is asked for the RELEASE POM only so that it writes maven-metadata files into this
    // directory; all version tags found in those files are then collected.
    Path dir = repo.resolve(g.replace('.', '/')).resolve(a);
    mvn("dependency:get", "-Dartifact=" + g + ":" + a + ":RELEASE:pom", "-Dtransitive=false");
    // Ordered by cmp; strings that cmp calls equal, such as 1.0 and 1.0.0, keep only the first one
    // added.
    TreeSet<String> vs = new TreeSet<>(AndroidDeps::cmp);
    if (Files.isDirectory(dir))
      try (Stream<Path> s = Files.list(dir)) {
        for (Path m : s.filter(x -> x.getFileName().toString().startsWith("maven-metadata")).collect(Collectors.toList())) {
          Matcher mm = Pattern.compile("<version>([^<]+)</version>").matcher(Files.readString(m));
          while (mm.find()) vs.add(mm.group(1));
        }
      }
    // For v 1.5.0 this drops 1.6.0-alpha01; when v itself holds a dash, pre-releases stay in.
    vs.removeIf(x -> x.contains("-") && !v.contains("-")); // no pre-releases for a release
    // With served {1.3.0, 1.5.1, 1.6.0}, v 1.5.0 gives 1.5.1 and v 2.0 falls back to the highest,
    // 1.6.0.
    String up = vs.ceiling(v);
    return up != null ? up : vs.isEmpty() ? null : vs.last();
  }

  static void mvn(String... args) {
    // -q and -B keep mvn quiet and non-interactive; the repository flag keeps downloads in repo.
    List<String> cmd = new ArrayList<>(List.of("mvn", "-q", "-B", "-Dmaven.repo.local=" + repo));
    cmd.addAll(List.of(args));
    try {
      Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      // Output is read to the end before waitFor, so the child cannot block on a full pipe; a
      // non-zero exit is shown only with -v, cut to 4000 chars.
      String out = new String(pr.getInputStream().readAllBytes());
      if (pr.waitFor() != 0 && verbose) System.err.println(out.length() > 4000 ? out.substring(0, 4000) : out);
    } catch (IOException | InterruptedException e) {
      throw new RuntimeException("mvn failed: " + cmd, e);
    }
  }

  // ---------------------------------------------------------------- POM model
  record Dep(String g, String a, String v, String type, String scope, boolean optional, Set<String> excl) {}

  /**
   * Parsed POM: props and managed hold the parent's entries plus this POM's own, while constraints
   * holds only this POM's own dependencyManagement entries, and only when its group starts with
   * androidx.
   */
  static class Pom {
    String g, a, v, packaging = "jar";
    Map<String, String> props = new HashMap<>();
    Map<String, String> managed = new HashMap<>(); // g:a -> version
    Map<String, String> constraints = new HashMap<>(); // own <dependencyManagement> of androidx POMs
    List<Dep> deps = new ArrayList<>();
  }

  /**
   * Cache of parsed POMs keyed g:a:v, shared by pool threads.
   */
  static final Map<String, Pom> poms = new ConcurrentHashMap<>();

  /**
   * Get and put are separate steps, so two threads may both parse one POM; each gets a Pom read
   * from the same file and the later put is kept.
   */
  static Pom pom(String g, String a, String v) {
    String key = g + ":" + a + ":" + v;
    Pom p = poms.get(key);
    if (p != null) return p;
    p = parsePom(g, a, v);
    poms.put(key, p);
    return p;
  }

  /**
   * Only direct children count, and a null parent gives an empty list, so chains like
   * kid(kid(root, x), y) pass through sections a POM lacks.
   */
  static List<Element> kids(Element e, String name) {
    List<Element> out = new ArrayList<>();
    if (e == null) return out;
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element) n).getTagName().equals(name)) out.add((Element) n);
    return out;
  }

  static Element kid(Element e, String name) {
    List<Element> l = kids(e, name);
    return l.isEmpty() ? null : l.get(0);
  }

  static String text(Element e, String name) {
    Element k = kid(e, name);
    return k == null ? null : k.getTextContent().trim();
  }

  /**
   * Up to ten passes so that properties can refer to other properties; unknown placeholders stay
   * as written and a pass that changes nothing stops the loop. E.g. props {a=${b}, b=2.0} turn
   * ${a} into ${b} and then into 2.0.
   */
  static String interp(String s, Map<String, String> props) {
    if (s == null) return null;
    for (int i = 0; i < 10 && s.contains("${"); i++) {
      Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String val = props.get(m.group(1));
        // quoteReplacement keeps a $ or backslash inside a property value from being read as a
        // group reference.
        m.appendReplacement(sb, Matcher.quoteReplacement(val == null ? m.group(0) : val));
      }
      m.appendTail(sb);
      if (sb.toString().equals(s)) break;
      s = sb.toString();
    }
    return s;
  }

  static Pom parsePom(String g, String a, String v) {
    // A module without a POM stops resolution with an exception.
    Path f =
        fetch(g, a, v, "pom").orElseThrow(() -> new RuntimeException("no POM for " + g + ":" + a + ":" + v));
    Element root;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
    } catch (Exception e) {
      throw new RuntimeException("bad POM " + f, e);
    }
    Pom p = new Pom();
    p.g = g;
    p.a = a;
    p.v = v;
    // The parent is parsed first, recursively through the cache, so its properties and managed
    // versions are copied before this POM's own values overwrite them.
    Element parentEl = kid(root, "parent");
    Pom parent = null;
    if (parentEl != null) {
      parent = pom(text(parentEl, "groupId"), text(parentEl, "artifactId"), text(parentEl, "version"));
      p.props.putAll(parent.props);
      p.managed.putAll(parent.managed);
      p.props.put("project.parent.version", parent.v);
      p.props.put("parent.version", parent.v);
      p.props.put("project.parent.groupId", parent.g);
    }
    // Coordinates are put after the parent's properties, so this module's project.* values win
    // over inherited ones.
    p.props.put("project.groupId", g);
    p.props.put("groupId", g);
    p.props.put("project.version", v);
    p.props.put("version", v);
    p.props.put("project.artifactId", a);
    // Own properties come last and override both parent and coordinate values; they are stored as
    // raw text and expanded later by interp.
    Element propsEl = kid(root, "properties");
    if (propsEl != null)
      for (Node n = propsEl.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element) p.props.put(((Element) n).getTagName(), n.getTextContent().trim());
    // Packaging stays jar when the element is absent; artifact() and main choose aar or jar from
    // it.
    String pk = text(root, "packaging");
    if (pk != null) p.packaging = interp(pk, p.props);
    // A direct entry overwrites with put, while an imported BOM only fills gaps, so when a BOM
    // import and a direct entry name the same module, the direct entry wins whichever comes first
    // in the XML.
    for (Element d : kids(kid(kid(root, "dependencyManagement"), "dependencies"), "dependency")) {
      String dg = interp(text(d, "groupId"), p.props), da = interp(text(d, "artifactId"), p.props);
      String dv = interp(text(d, "version"), p.props);
      if ("import".equals(text(d, "scope"))) {
        try {
          // A BOM version range is cleaned first; a BOM that cannot be read is only reported.
          Pom bom = pom(dg, da, cleanVersion(dv));
          bom.managed.forEach(p.managed::putIfAbsent);
        } catch (RuntimeException e) {
          System.err.println("warn: BOM " + dg + ":" + da + ":" + dv + " " + e.getMessage());
        }
      } else if (dv != null) {
        // Managed versions are kept raw, possibly as ranges; cleanVersion is applied where they
        // are used.
        p.managed.put(dg + ":" + da, dv);
        // AndroidX exports Gradle's version-alignment constraints as <dependencyManagement>.
        if (g.startsWith("androidx.")) p.constraints.put(dg + ":" + da, dv);
      }
    }
    for (Element d : kids(kid(root, "dependencies"), "dependency")) {
      String dg = interp(text(d, "groupId"), p.props), da = interp(text(d, "artifactId"), p.props);
      String dv = interp(text(d, "version"), p.props);
      // A dependency without its own version takes the managed one; if both are absent the version
      // stays null, and resolve throws when it reaches that dependency.
      if (dv == null) dv = p.managed.get(dg + ":" + da);
      String type = text(d, "type");
      String scope = text(d, "scope");
      boolean opt = "true".equals(text(d, "optional"));
      Set<String> ex = new HashSet<>();
      for (Element x : kids(kid(d, "exclusions"), "exclusion"))
        ex.add(text(x, "groupId") + ":" + text(x, "artifactId"));
      // A missing scope means compile.
      p.deps.add(new Dep(dg, da, dv, type, scope == null ? "compile" : scope, opt, ex));
    }
    return p;
  }

  // ---------------------------------------------------------------- versions
  static String cleanVersion(String spec) {
    // Ranges give their first non-blank bound: [1.2.0] gives 1.2.0, [1.0,2.0) gives 1.0 and (,1.5]
    // gives 1.5; a plain version is returned trimmed.
    if (spec == null) return null;
    spec = spec.trim();
    if (spec.startsWith("[") || spec.startsWith("(")) {
      String inner = spec.substring(1, spec.length() - 1);
      for (String part : inner.split(",")) if (!part.isBlank()) return part.trim();
    }
    return spec;
  }

  static int cmp(String x, String y) {
    // Tokens split on dots and dashes are compared in turn; numbers go through BigInteger so long
    // digit runs cannot overflow.
    String[] a = x.split("[.\\-]"), b = y.split("[.\\-]");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      String p = i < a.length ? a[i] : "", q = i < b.length ? b[i] : "";
      boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
      int c;
      // A missing token equals zero and is below any other number, so 1.0 equals 1.0.0 and 1.0 is
      // below 1.0.1. A missing token against a qualifier goes through qual, so 1.0.0 beats
      // 1.0.0-rc01 because the empty token ranks 5 and rc ranks 3.
      if (pn && qn) c = new java.math.BigInteger(p).compareTo(new java.math.BigInteger(q));
      else if (pn && q.isEmpty()) c = Integer.parseInt(p) == 0 ? 0 : 1;
      else if (qn && p.isEmpty()) c = Integer.parseInt(q) == 0 ? 0 : -1;
      else if (pn) c = 1; // number > qualifier
      else if (qn) c = -1;
      else c = qual(p) != qual(q) ? Integer.compare(qual(p), qual(q)) : p.compareTo(q);
      if (c != 0) return c;
    }
    return 0;
  }

  static int qual(String q) {
    // Trailing digits are stripped, so alpha01 ranks as alpha (1); any unknown qualifier ranks 6,
    // above a release.
    q = q.toLowerCase().replaceAll("\\d+$", "");
    switch (q) {
      case "alpha": case "a": return 1;
      case "beta": case "b": return 2;
      case "rc": case "cr": return 3;
      case "snapshot": return 4;
      case "": case "final": case "ga": case "release": return 5;
      default: return 6;
    }
  }

  // ---------------------------------------------------------------- resolution
  static boolean excluded(String g, String a, Set<String> excl) {
    // Global excludes apply everywhere; excl holds the exclusions gathered along the path to the
    // current module, where *:* drops every transitive dependency.
    return excludes.contains(g + ":" + a) || excludes.contains(g + ":*")
        || excl.contains(g + ":" + a) || excl.contains(g + ":*") || excl.contains("*:*");
  }

  /** Result: ordered g:a -> version for the closure of roots (dependents before dependencies). */
  static LinkedHashMap<String, String> resolve(List<String[]> roots) throws Exception {
    // The starting selection is the highest version each root asks for, with pins then overriding
    // it.
    Map<String, String> sel = new HashMap<>();
    for (String[] r : roots) sel.merge(r[0] + ":" + r[1], r[2], (o, n) -> cmp(o, n) >= 0 ? o : n);
    for (String k : new ArrayList<>(sel.keySet())) if (pinFor(k) != null) sel.put(k, pinFor(k));
    // Fixed-point loop: each pass walks the closure under sel, collects into req the highest
    // version requested for each g:a, then applies constraints and pins; when req equals sel the
    // answer is stable, otherwise req becomes the next sel.
    for (int iter = 0; iter < 50; iter++) {
      // prefetch POMs of the current selection in one Maven run (it brings their parents and BOMs too)
      List<String[]> want = new ArrayList<>();
      for (Map.Entry<String, String> e : sel.entrySet()) {
        String[] ga = e.getKey().split(":");
        want.add(new String[] {ga[0], ga[1], e.getValue(), "pom"});
      }
      // One mvn run for all selected POMs; mvn also brings their parents and BOMs, so parsing
      // below rarely needs single fetches.
      prefetch(want);
      // a version that the registry does not serve gives way to the nearest one it does
      List<String[]> again = new ArrayList<>();
      for (Map.Entry<String, String> e : new ArrayList<>(sel.entrySet())) {
        String[] ga = e.getKey().split(":");
        // Only versions whose POM is still absent after the batch are swapped.
        if (Files.isRegularFile(local(ga[0], ga[1], e.getValue(), "pom"))) continue;
        String nv = nearest(ga[0], ga[1], e.getValue());
        if (nv == null) throw new RuntimeException("no served version of " + e.getKey() + ":" + e.getValue());
        System.err.println("note: " + e.getKey() + ":" + e.getValue() + " is not served; taking " + nv);
        // The swap is recorded so the walk below maps every later request for the unserved version
        // to nv.
        subst.put(e.getKey() + ":" + e.getValue(), nv);
        sel.put(e.getKey(), nv);
        again.add(new String[] {ga[0], ga[1], nv, "pom"});
      }
      prefetch(again);
      // All selected POMs are parsed in parallel to fill the cache before the single-threaded
      // walk; f.get rethrows any parse failure wrapped in an ExecutionException.
      List<Future<?>> fs = new ArrayList<>();
      for (Map.Entry<String, String> e : sel.entrySet()) {
        String[] ga = e.getKey().split(":");
        fs.add(pool.submit(() -> pom(ga[0], ga[1], e.getValue())));
      }
      for (Future<?> f : fs) f.get();
      // req is rebuilt every pass, so modules no longer reachable under the new versions drop out.
      Map<String, String> req = new HashMap<>();
      Deque<String[]> queue = new ArrayDeque<>();
      Set<String> seen = new HashSet<>();
      for (String[] r : roots) {
        req.merge(r[0] + ":" + r[1], subst.getOrDefault(r[0] + ":" + r[1] + ":" + r[2], r[2]), (o, n) -> cmp(o, n) >= 0 ? o : n);
        queue.add(new String[] {r[0], r[1], ""});
      }
      Map<String, Set<String>> exclOf = new HashMap<>();
      while (!queue.isEmpty()) {
        String[] cur = queue.poll();
        String ga = cur[0] + ":" + cur[1];
        // Breadth-first walk that visits each g:a once, using its version from sel.
        if (!seen.add(ga)) continue;
        String v = sel.get(ga);
        // A module first requested in this pass has no selected version yet; its own dependencies
        // are walked in the next pass, after sel becomes req.
        if (v == null) continue; // selected next iteration
        // Exclusions come from the first path that queued this module, because exclOf is filled
        // with putIfAbsent.
        Set<String> inherited = exclOf.getOrDefault(ga, Set.of());
        Pom p = pom(cur[0], cur[1], v);
        for (Dep d : p.deps) {
          // Only non-optional compile and runtime dependencies belong to the closure; test,
          // provided, system and import scopes are skipped.
          if (d.optional || !(d.scope.equals("compile") || d.scope.equals("runtime"))) continue;
          if (excluded(d.g, d.a, inherited)) continue;
          String dga = d.g + ":" + d.a;
          // A pin beats the POM's version; otherwise a range is reduced to its first bound and
          // then mapped through subst.
          String dv = pinFor(dga) != null ? pinFor(dga) : cleanVersion(d.v);
          if (dv == null) throw new RuntimeException("no version for " + dga + " in " + ga + ":" + v);
          dv = subst.getOrDefault(dga + ":" + dv, dv);
          // Highest requested version wins, e.g. 1.9.0 and 1.12.0 keep 1.12.0.
          req.merge(dga, dv, (o, n) -> cmp(o, n) >= 0 ? o : n);
          Set<String> ex = new HashSet<>(inherited);
          ex.addAll(d.excl);
          exclOf.putIfAbsent(dga, ex);
          queue.add(new String[] {d.g, d.a, ""});
        }
      }
      // Gradle-style constraints: only raise versions of modules already in the closure
      List<String[]> cwant = new ArrayList<>();
      // First of two constraint scans: only gathers the POMs of versions that would raise a
      // module, so one mvn run fetches them all.
      for (String ga : seen) {
        String v = sel.get(ga);
        if (v == null) continue;
        String[] p = ga.split(":");
        pom(p[0], p[1], v).constraints.forEach((cga, cv) -> {
          String c = cleanVersion(cv);
          // A constraint never adds a module and never lowers one; it applies only when the module
          // is already requested at a lower version.
          if (!req.containsKey(cga) || cmp(req.get(cga), c) >= 0) return;
          String[] q = cga.split(":");
          cwant.add(new String[] {q[0], q[1], c, "pom"});
        });
      }
      prefetch(cwant);
      // Second scan applies the constraints; since req changes as it goes, when several
      // constraints name one module the highest of them is kept.
      for (String ga : seen) {
        String v = sel.get(ga);
        if (v == null) continue;
        String[] p = ga.split(":");
        pom(p[0], p[1], v).constraints.forEach((cga, cv) -> {
          String c = cleanVersion(cv);
          if (!req.containsKey(cga) || cmp(req.get(cga), c) >= 0) return;
          String[] q = cga.split(":");
          // A constraint version without a POM is ignored with a single warning; unlike selected
          // versions, it gets no nearest substitute.
          if (fetch(q[0], q[1], c, "pom").isEmpty()) {
            if (warned.add(cga + ":" + c))
              System.err.println("warn: constraint " + cga + ":" + c + " (from " + ga + ") is not served; ignored");
            return;
          }
          req.put(cga, c);
        });
      }
      // Pins are applied last, so they override both highest-wins and constraints.
      for (String k : new ArrayList<>(req.keySet())) {
        String pin = pinFor(k);
        if (pin != null) req.put(k, pin);
      }
      // No change in a whole pass means sel is stable, and it is returned in dependency order.
      if (req.equals(sel)) {
        return topo(roots, sel);
      }
      sel = req;
    }
    throw new RuntimeException("resolution did not converge");
  }

  /**
   * Depth-first post-order from the roots, reversed, so every module comes before the modules it
   * depends on.
   */
  static LinkedHashMap<String, String> topo(List<String[]> roots, Map<String, String> sel) {
    List<String> post = new ArrayList<>();
    Set<String> done = new HashSet<>();
    for (String[] r : roots) visit(r[0] + ":" + r[1], sel, done, post);
    Collections.reverse(post); // dependents first
    LinkedHashMap<String, String> out = new LinkedHashMap<>();
    for (String ga : post) out.put(ga, sel.get(ga));
    return out;
  }

  static void visit(String ga, Map<String, String> sel, Set<String> done, List<String> post) {
    // done is marked before the dependencies are visited, so a dependency cycle ends; modules
    // outside sel are skipped.
    if (!done.add(ga) || !sel.containsKey(ga)) return;
    String[] p = ga.split(":");
    // Only edges to modules in sel are followed, with the same optional and scope filter as
    // resolve; exclusions are not consulted here.
    for (Dep d : pom(p[0], p[1], sel.get(ga)).deps)
      if (sel.containsKey(d.g + ":" + d.a)
          && !d.optional
          && (d.scope.equals("compile") || d.scope.equals("runtime")))
        visit(d.g + ":" + d.a, sel, done, post);
    // Added only after all of its dependencies, which gives the post-order.
    post.add(ga);
  }

  // ---------------------------------------------------------------- artifacts
  /** Returns the artifact file (aar or jar) or null when the module has no usable file of its own. */
  static Path artifact(String ga, String v) {
    // Returns null for a module whose POM lists a same-group dependency named after it with
    // -android or -jvm added; the classes are then taken from that dependency.
    String[] p = ga.split(":");
    Pom pom = pom(p[0], p[1], v);
    // Kotlin-multiplatform root (e.g. androidx.compose.ui:ui): its own file is a metadata stub,
    // the real classes are in the <artifactId>-android / -jvm module it depends on.
    for (Dep d : pom.deps)
      if (d.g.equals(p[0]) && (d.a.equals(p[1] + "-android") || d.a.equals(p[1] + "-jvm"))) return null;
    // A pom-packaged module contributes a jar only if one exists; otherwise it yields null and
    // adds no classes.
    if (pom.packaging.equals("pom")) return fetch(p[0], p[1], v, "jar").orElse(null);
    // aar packaging looks for an aar and every other packaging for a jar, falling back to the
    // other extension; if neither file exists, it throws.
    String ext = pom.packaging.equals("aar") ? "aar" : "jar";
    Optional<Path> f = fetch(p[0], p[1], v, ext);
    if (f.isEmpty()) f = fetch(p[0], p[1], v, ext.equals("aar") ? "jar" : "aar");
    return f.orElseThrow(() -> new RuntimeException("no artifact file for " + ga + ":" + v));
  }

  static boolean skipEntry(String name) {
    // Drops per-jar metadata that would collide or not apply when many jars are merged into one
    // classes directory, together with directory entries, which are created as needed.
    return name.endsWith("module-info.class")
        || name.startsWith("META-INF/versions/")
        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
        || name.equals("META-INF/MANIFEST.MF")
        || name.endsWith("/");
  }

  static void unzipJar(InputStream in, Path dest) throws IOException {
    // The stream is not closed here; callers close the underlying stream. Files with the same name
    // in later jars replace earlier ones.
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      if (skipEntry(e.getName())) continue;
      Path out = dest.resolve(e.getName()).normalize();
      // Names whose normalized path leaves dest, e.g. through .., are skipped.
      if (!out.startsWith(dest)) continue;
      // For a top-level entry the parent is dest itself.
      Files.createDirectories(out.getParent());
      Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** Unpacks an AAR: classes.jar and libs/*.jar into classesDir, the rest under aarDir. */
  static void unpackAar(Path aar, Path aarDir, Path classesDir) throws IOException {
    try (ZipFile zf = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zf.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        // Nested jars are unpacked straight into the shared classes directory; res, R.txt, the
        // manifest and assets go to aarDir for aapt2 and the package lookup, and all other entries
        // are ignored.
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          try (InputStream in = zf.getInputStream(e)) {
            unzipJar(in, classesDir);
          }
        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")
            || n.startsWith("assets/")) {
          Path out = aarDir.resolve(n).normalize();
          if (!out.startsWith(aarDir)) continue;
          Files.createDirectories(out.getParent());
          try (InputStream in = zf.getInputStream(e)) {
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  // ---------------------------------------------------------------- main
  public static void main(String[] args) throws Exception {
    long t0 = System.currentTimeMillis();
    List<String[]> mainRoots = new ArrayList<>(), testRoots = new ArrayList<>();
    Path mainOut = null, testOut = null, work = null;
    String aaptCmd = null, androidAll = null, frameworkRes = null, manifest = null, appRes = null, rOut = null,
        apOut = null, testConfigDir = null, customPackage = null, srcDir = null, srcOut = null, excludeList = null;
    // Each valued option takes the next argument; coordinate lists are split on whitespace or
    // commas and each item is g:a:v.
    for (int i = 0; i < args.length; i++) {
      switch (args[i]) {
        case "--repo": repo = Paths.get(args[++i]); break;
        case "--offline": offline = Boolean.parseBoolean(args[++i]); break;
        case "--main": for (String c : args[++i].trim().split("[\\s,]+")) if (!c.isBlank()) mainRoots.add(c.split(":")); break;
        case "--test": for (String c : args[++i].trim().split("[\\s,]+")) if (!c.isBlank()) testRoots.add(c.split(":")); break;
        case "--exclude": for (String c : args[++i].trim().split("[\\s,]+")) if (!c.isBlank()) excludes.add(c); break;
        // A pin item is g:a:v, or g:*:v for a whole group.
        case "--pin": for (String c : args[++i].trim().split("[\\s,]+")) if (!c.isBlank()) { String[] s = c.split(":"); pins.put(s[0] + ":" + s[1], s[2]); } break;
        case "--main-out": mainOut = Paths.get(args[++i]); break;
        case "--test-out": testOut = Paths.get(args[++i]); break;
        case "--work": work = Paths.get(args[++i]); break;
        case "--aapt2": aaptCmd = args[++i]; break;
        case "--android-all": androidAll = args[++i]; break;
        case "--framework-res": frameworkRes = args[++i]; break;
        case "--manifest": manifest = args[++i]; break;
        case "--res": appRes = args[++i]; break;
        case "--r-out": rOut = args[++i]; break;
        case "--ap-out": apOut = args[++i]; break;
        case "--test-config-dir": testConfigDir = args[++i]; break;
        case "--custom-package": customPackage = args[++i]; break;
        case "--src": srcDir = args[++i]; break;
        case "--src-out": srcOut = args[++i]; break;
        case "--exclude-list": excludeList = args[++i]; break;
        case "-v": verbose = true; break;
        default: throw new IllegalArgumentException("unknown arg " + args[i]);
      }
    }
    // The default matches Maven's usual local repository, so the cache is shared with Maven.
    if (repo == null) repo = Paths.get(System.getProperty("user.home"), ".m2", "repository");
    // With --src, both --src-out and --exclude-list must be given too.
    if (srcDir != null) copySources(Paths.get(srcDir), Paths.get(srcOut), Paths.get(excludeList));
    // The main closure is resolved alone to decide which modules go to --main-out; the combined
    // closure gives the versions actually downloaded, so test roots can raise a main module's
    // version.
    LinkedHashMap<String, String> mainSel = resolve(mainRoots);
    List<String[]> all = new ArrayList<>(mainRoots);
    all.addAll(testRoots);
    LinkedHashMap<String, String> allSel = resolve(all);
    for (String ga : mainSel.keySet())
      if (!mainSel.get(ga).equals(allSel.get(ga)))
        System.err.println("note: test deps raise " + ga + " " + mainSel.get(ga) + " -> " + allSel.get(ga));

    // download all artifacts: one Maven run for the files the POMs name, then single fetches for the rest
    List<String[]> awant = new ArrayList<>();
    for (Map.Entry<String, String> e : allSel.entrySet()) {
      String[] p = e.getKey().split(":");
      String pk = pom(p[0], p[1], e.getValue()).packaging;
      // The extension comes from packaging; artifact() later fetches singly whatever this batch
      // misses.
      awant.add(new String[] {p[0], p[1], e.getValue(), pk.equals("aar") ? "aar" : "jar"});
    }
    prefetch(awant);
    // Artifact lookups run in parallel; the map keeps the dependency order of allSel.
    Map<String, Future<Path>> files = new LinkedHashMap<>();
    for (Map.Entry<String, String> e : allSel.entrySet())
      files.put(e.getKey(), pool.submit(() -> artifact(e.getKey(), e.getValue())));

    // --work and --main-out are required here; --test-out is needed once a test-only module has a
    // file.
    Files.createDirectories(work);
    // the closure is unpacked once per target/: a stamp keeps the list that was unpacked
    List<String> want = new ArrayList<>();
    for (Map.Entry<String, String> e : allSel.entrySet()) want.add(e.getKey() + ":" + e.getValue());
    Path stamp = mainOut.resolve(".android-deps.stamp");
    // Extraction is skipped only when the stamp lists exactly the same g:a:v in the same order;
    // the AAR resource scan below still runs against the aarDir left by the earlier run.
    boolean unpacked = Files.isRegularFile(stamp) && Files.readAllLines(stamp).equals(want);
    List<String> libLines = new ArrayList<>();
    List<Path> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    Map<String, Path> libRtxt = new LinkedHashMap<>();
    // Dependents come first, so when two jars hold the same path, the dependency's copy, unpacked
    // later, is the one kept.
    for (Map.Entry<String, String> e : allSel.entrySet()) {
      String ga = e.getKey(), v = e.getValue();
      Path f = files.get(ga).get();
      // A module in the main closure goes to mainOut even when the test roots raised its version;
      // every other module goes to testOut.
      boolean isMain = mainSel.containsKey(ga);
      Path classesDir = isMain ? mainOut : testOut;
      // Each libs.txt line is scope, g:a:v and file path, or - when the module has no file of its
      // own.
      libLines.add((isMain ? "main " : "test ") + ga + ":" + v + " " + (f == null ? "-" : f));
      if (f == null) continue;
      if (f.toString().endsWith(".aar")) {
        Path aarDir = work.resolve("aar").resolve(ga.replace(':', '_') + "-" + v);
        if (!unpacked) unpackAar(f, aarDir, classesDir);
        Path res = aarDir.resolve("res");
        Path rtxt = aarDir.resolve("R.txt");
        if (Files.isDirectory(res)) resDirs.add(res);
        // A library gets an R package only with a non-empty R.txt and a manifest package; the
        // first AAR with a given package is kept.
        if (Files.isRegularFile(rtxt) && Files.size(rtxt) > 0) {
          String pkg = manifestPackage(aarDir.resolve("AndroidManifest.xml"));
          if (pkg != null && !packages.contains(pkg)) { packages.add(pkg); libRtxt.put(pkg, rtxt); }
        }
      } else if (!unpacked) {
        try (InputStream in = Files.newInputStream(f)) {
          unzipJar(in, classesDir);
        }
      }
    }
    Files.createDirectories(mainOut);
    // The stamp is written only after every file was unpacked, so a run that fails midway
    // re-unpacks next time.
    Files.write(stamp, want);
    Files.write(work.resolve("libs.txt"), libLines);
    Files.write(work.resolve("res-dirs.txt"), resDirs.stream().map(Path::toString).collect(Collectors.toList()));
    Files.write(work.resolve("packages.txt"), packages);
    System.err.printf("AndroidDeps: %d modules (%d main), %d res dirs, %d R packages, %d ms%n",
        allSel.size(), mainSel.size(), resDirs.size(), packages.size(), System.currentTimeMillis() - t0);

    // aapt2 also needs --manifest, --ap-out, --r-out, --framework-res and --android-all.
    if (aaptCmd != null) {
      aapt2(aaptCmd, frameworkRes, androidAll, manifest, appRes, resDirs, packages, libRtxt, rOut, apOut, work);
      if (testConfigDir != null) {
        Path tc = Paths.get(testConfigDir, "com", "android", "tools", "test_config.properties");
        Files.createDirectories(tc.getParent());
        Properties pr = new Properties();
        pr.setProperty("android_merged_manifest", Paths.get(manifest).toAbsolutePath().toString());
        pr.setProperty("android_resource_apk", Paths.get(apOut).toAbsolutePath().toString());
        // The package comes from --custom-package if given, else from the app manifest.
        pr.setProperty("android_custom_package", customPackage != null ? customPackage : manifestPackage(Paths.get(manifest)));
        try (OutputStream o = Files.newOutputStream(tc)) {
          pr.store(o, "generated by tools/AndroidDeps.java");
        }
      }
      System.err.printf("AndroidDeps: aapt done, total %d ms%n", System.currentTimeMillis() - t0);
    }
    pool.shutdown();
  }

  /**
   * Copies the sources under src to out, less the files that the exclude list names: the one list of
   * first-commit files still out of the build. A line holds a path under src (a folder ends in /),
   * then optionally " # reason"; blank lines and lines that start with # are skipped.
   */
  static void copySources(Path src, Path out, Path list) throws IOException {
    // Entries are paths relative to src, with a trailing / marking a folder.
    List<String> out_ = new ArrayList<>();
    if (Files.isRegularFile(list))
      for (String line : Files.readAllLines(list)) {
        // The reason is cut only when whitespace precedes the #, so "app/Foo.java # later" leaves
        // app/Foo.java.
        String l = line.replaceAll("\\s+#.*$", "").trim();
        if (!l.isEmpty() && !l.startsWith("#")) out_.add(l);
      }
    // The output tree is cleared first, so files dropped from src or newly excluded do not linger.
    deleteTree(out);
    int in = 0, left = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
        // Forward slashes make list entries match on every platform.
        String rel = src.relativize(f).toString().replace('\\', '/');
        // A folder entry matches by prefix (legacy/ covers legacy/A.java), a file entry only
        // exactly.
        if (out_.stream().anyMatch(x -> x.endsWith("/") ? rel.startsWith(x) : rel.equals(x))) { left++; continue; }
        Path to = out.resolve(rel);
        Files.createDirectories(to.getParent());
        Files.copy(f, to);
        in++;
      }
    }
    System.err.printf("AndroidDeps: %d source files in the build, %d left out by %s%n", in, left, list.getFileName());
  }

  /**
   * Returns null when the file is absent or its package attribute is empty or missing.
   */
  static String manifestPackage(Path m) throws Exception {
    if (!Files.isRegularFile(m)) return null;
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(m.toFile()).getDocumentElement();
    String p = root.getAttribute("package");
    return p.isEmpty() ? null : p;
  }

  // ---------------------------------------------------------------- aapt2
  // Debian's aapt2 (2.19, Android 10) links against framework-res.apk of API 29. Newer AARs reference
  // framework attrs added later (android:lStar, android:windowSplashScreen*, ...). We build a small
  // supplemental "android" package (id 0x01) that declares every public attr of the Robolectric
  // android-all jar that API 29 lacks, with the real IDs, and pass it as a second -I.
  static void aapt2(String aapt2, String frameworkRes, String androidAll, String manifest, String appRes,
      List<Path> libRes, List<String> packages, Map<String, Path> libRtxt, String rOut, String apOut,
      Path work) throws Exception {
    Path flat = work.resolve("flat");
    deleteTree(flat);
    Files.createDirectories(flat);
    List<Path> dirs = new ArrayList<>(libRes);
    // libRes arrives dependents first and is reversed so that dependents override their
    // dependencies; the app's res is added last and overrides all of them.
    Collections.reverse(dirs); // dependencies first, dependents later: later -R overrides earlier
    if (appRes != null && Files.isDirectory(Paths.get(appRes))) dirs.add(Paths.get(appRes));
    List<Future<?>> fs = new ArrayList<>();
    List<String> zips = new ArrayList<>();
    for (int i = 0; i < dirs.size(); i++) {
      Path dir = dirs.get(i);
      // The index gives each compiled archive a unique name; link order comes from the zips list.
      Path zip = flat.resolve(String.format("%03d.zip", i));
      zips.add(zip.toString());
      // Each resource directory is compiled on the pool in parallel; run() throws on a non-zero
      // exit, and f.get rethrows it.
      fs.add(pool.submit(() -> { run(work, aapt2, "compile", "--dir", dir.toString(), "-o", zip.toString()); return null; }));
    }
    for (Future<?> f : fs) f.get();

    Path sup = supplement(aapt2, frameworkRes, androidAll, work);
    Path rtxt = work.resolve("R.txt");
    // --auto-add-overlay lets a later -R add new resources, not only override existing ones; the
    // supplement is passed as a second -I.
    List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-o", apOut, "-I", frameworkRes, "-I", sup.toString(),
        "--manifest", manifest, "--auto-add-overlay", "--output-text-symbols", rtxt.toString()));
    for (String z : zips) { cmd.add("-R"); cmd.add(z); }
    Files.createDirectories(Paths.get(apOut).toAbsolutePath().getParent());
    run(work, cmd.toArray(new String[0]));

    // R classes: app package gets every symbol; each library package only the symbols of its own R.txt
    // (same final IDs), which keeps javac input small (aapt2 --extra-packages would copy all symbols).
    Map<String, String[]> all = readRtxt(rtxt);
    Path gen = Paths.get(rOut);
    deleteTree(gen);
    String appPkg = manifestPackage(Paths.get(manifest));
    writeR(gen, appPkg, all, all.keySet());
    for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
      // The app package already got every symbol.
      if (e.getKey().equals(appPkg)) continue;
      Set<String> keys = readRtxt(e.getValue()).keySet();
      // Symbols a library lists but the link did not produce are reported only with -v.
      Set<String> missing = new TreeSet<>(keys);
      missing.removeAll(all.keySet());
      if (!missing.isEmpty() && verbose) System.err.println("warn: " + e.getKey() + ": symbols missing after link: " + missing);
      // Kept to linked symbols only, since writeR looks each key up in all.
      keys.retainAll(all.keySet());
      writeR(gen, e.getKey(), all, keys);
    }
  }

  static Path supplement(String aapt2, String frameworkRes, String androidAll, Path work) throws Exception {
    // The built apk is reused on later runs as long as it exists in the work directory.
    Path dir = work.resolve("android-supplement");
    Path apk = dir.resolve("android-supplement.apk");
    if (Files.isRegularFile(apk)) return apk;
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Set<String> have = new HashSet<>();
    // Names of framework attrs whose ID starts with 0x0101, taken from aapt2's resource dump.
    Matcher m = Pattern.compile("resource 0x0101[0-9a-f]{4} attr/(\\S+)")
        .matcher(run(work, aapt2, "dump", "resources", frameworkRes));
    while (m.find()) have.add(m.group(1));
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    int n = 0;
    // A null parent loader means android.R comes only from the android-all jar; the class is
    // loaded without running its initializers.
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
      Class<?> attr = Class.forName("android.R$attr", false, cl);
      for (java.lang.reflect.Field f : attr.getFields()) {
        // Only static int fields the framework does not already have are added.
        if (f.getType() != int.class || have.contains(f.getName())) continue;
        int id = f.getInt(null);
        // Keeps IDs with the same 0x0101 prefix the dump filter uses.
        if ((id >>> 16) != 0x0101) continue;
        // Each attr accepts any value format, and the public tag fixes its ID to the jar's value.
        xml.append(String.format("  <attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>%n"
            + "  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>%n", f.getName(), f.getName(), id));
        n++;
      }
    }
    xml.append("</resources>\n");
    Files.writeString(dir.resolve("res/values/attrs.xml"), xml);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    run(work, aapt2, "compile", "--dir", dir.resolve("res").toString(), "-o", dir.resolve("res.zip").toString());
    // Linked without -I, since it declares its own package android.
    run(work, aapt2, "link", "-o", apk.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
        dir.resolve("res.zip").toString());
    System.err.println("AndroidDeps: android supplement with " + n + " attrs newer than " + frameworkRes);
    return apk;
  }

  /** key "type name" -> {javaType, value} */
  static Map<String, String[]> readRtxt(Path f) throws IOException {
    Map<String, String[]> out = new LinkedHashMap<>();
    for (String line : Files.readAllLines(f)) {
      line = line.trim();
      if (line.isEmpty()) continue;
      // Split into at most four parts: "int attr colorPrimary 0x7f010001" gives key "attr
      // colorPrimary", while a styleable line keeps its whole brace list as the value; a repeated
      // key keeps the later line.
      String[] p = line.split(" ", 4); // int[] styleable Name { ... }  |  int attr name 0x7f...
      out.put(p[1] + " " + p[2], new String[] {p[0], p.length > 3 ? p[3] : ""});
    }
    return out;
  }

  static void writeR(Path gen, String pkg, Map<String, String[]> all, Set<String> keys) throws IOException {
    // Nested classes come out in alphabetical type order; fields follow the iteration order of
    // keys.
    Map<String, StringBuilder> byType = new TreeMap<>();
    for (String k : keys) {
      String[] tn = k.split(" ");
      String[] v = all.get(k);
      byType.computeIfAbsent(tn[0], t -> new StringBuilder())
          .append("    public static final ").append(v[0]).append(' ').append(tn[1]).append(" = ")
          .append(v[1]).append(";\n");
    }
    // A styleable value such as { 0x7f010001, 0x7f010002 } is already a valid int[] initializer.
    StringBuilder sb = new StringBuilder("// generated by tools/AndroidDeps.java\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> e : byType.entrySet())
      sb.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey())
          .append("() {}\n").append(e.getValue()).append("  }\n");
    sb.append("}\n");
    // The file goes under gen in the package's folder path.
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb);
  }

  static String run(Path work, String... cmd) throws Exception {
    // Same pattern as mvn(), but a non-zero exit prints the command and up to 20000 chars of
    // output and then throws; the output is returned for callers that parse it.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(pr.getInputStream().readAllBytes());
    int rc = pr.waitFor();
    if (rc != 0) {
      System.err.println(String.join(" ", cmd));
      System.err.println(out.length() > 20000 ? out.substring(0, 20000) : out);
      throw new RuntimeException(cmd[0] + " " + cmd[1] + " failed rc=" + rc);
    }
    return out;
  }

  static void deleteTree(Path p) throws IOException {
    // A missing path is not an error; reverse order deletes children before their parents.
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
