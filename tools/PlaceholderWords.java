// Regenerates the placeholder drawables that carry their own name as a word (issue 22), and the
// placeholders that lie behind light text, which it darkens. Nothing else is drawn: the other
// placeholders stay one plain disc (png) or square (xml vector) each.
//
// Run from the repository root (JDK 17, Debian's fonts-dejavu-core):
//     java tools/PlaceholderWords.java
// It rewrites the files named in LABELS and DARK below and prints what it wrote, with the word's
// x-height in pixels at the size the control shows it (411x891dp, xxhdpi).
//
// The word is the drawable's name in DejaVu Sans Bold, on as many lines as give it the largest size
// that fits inside the shape (a line may break after "_", or inside a long part of the name).
// - png: the disc is drawn again, pngDp dp wide at each density folder's scale (so 3 x pngDp px in
//   drawable-xxhdpi, which is also its size where a screen gives it none), the word drawn on it.
// - xml: the vector keeps its 24dp size, 24x24 viewport and square; the word is added as <path>
//   elements holding the font's glyph outlines (java.awt Font.createGlyphVector + PathIterator).
// Word colours: INK paints the word black or white, whichever reads better on the shape. CUT cuts the
// word out of the shape (an evenOdd fill), for a drawable that some screen paints with a tint
// (ColorFilter.tint, Icon): a tint repaints every painted pixel in one colour, so a painted word would
// vanish, while a cut-out one still shows what lies behind (a dark page, or bg_icon_nav_menu).
import java.awt.*;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.*;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.List;
import javax.imageio.ImageIO;

public class PlaceholderWords {
    static final String DIR = "src/main/assets/composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/";
    static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf";
    static final String[] PNG_DIRS = {"drawable", "drawable-mdpi", "drawable-hdpi", "drawable-xhdpi", "drawable-xxhdpi", "drawable-xxxhdpi"};
    static final double[] PNG_SCALES = {1, 1, 1.5, 2, 3, 4};

    enum Ink { INK, CUT }
    // Where the word goes inside the 24x24 viewport: the whole square; the square's upper part (the
    // bottom bar draws the active dot over the tab's lower part); or twice, upright in the upper half and
    // turned over in the lower half, so it reads upright however the screen turns the image.
    enum Fit { SQUARE, UPPER, BOTH_WAYS }

    /** A placeholder that gets its name: colour, how the word is drawn, and the size shown (dp). */
    record Label(String name, boolean png, String color, Ink ink, Fit fit, int pngDp, double shownDp, String why) {}

    static Label xml(String name, String color, Ink ink, Fit fit, double shownDp, String why) {
        return new Label(name, false, color, ink, fit, 0, shownDp, why);
    }

    static Label png(String name, String color, Ink ink, int pngDp, double shownDp, String why) {
        return new Label(name, true, color, ink, Fit.SQUARE, pngDp, shownDp, why);
    }

    // The drawables that are the whole content of a clickable control with no text of its own.
    // The colours are the placeholders' own; the bottom bar's tabs are lightened (it draws them at
    // half alpha, so their cut-out words need the lighter square to read).
    static final List<Label> LABELS = List.of(
        xml("ic_home", lighten("#D87B61", 0.35), Ink.CUT, Fit.UPPER, 46, "bottom bar tab /type (ButtonBottomNav; tinted white when active)"),
        xml("ic_map", lighten("#6166D8", 0.35), Ink.CUT, Fit.UPPER, 46, "bottom bar tab /map"),
        xml("ic_chat", lighten("#90D861", 0.35), Ink.CUT, Fit.UPPER, 46, "bottom bar tab /chat"),
        xml("ic_profile", lighten("#61BBD8", 0.35), Ink.CUT, Fit.UPPER, 46, "bottom bar tab /my_trainings_list"),
        xml("ic_notification", "#616CD8", Ink.INK, Fit.SQUARE, 24, "map: top-left bell (clickable Box)"),
        xml("ic_left_arrow", "#D861C2", Ink.CUT, Fit.BOTH_WAYS, 24, "notifications list: back; workout: previous and (turned 180) next, tinted"),
        xml("ic_menu_dots", "#D86186", Ink.INK, Fit.SQUARE, 24, "notifications list: menu (clickable Box)"),
        xml("ic_plus", "#CE61D8", Ink.INK, Fit.SQUARE, 24, "my trainings: add (CirclePlusButton)"),
        xml("ic_rating_star", "#7061D8", Ink.INK, Fit.SQUARE, 36, "rate dialog: the five clickable stars"),
        xml("ic_info", "#D86961", Ink.INK, Fit.SQUARE, 14, "workout: info button (ButtonWorkout)"),
        // The sign-in page's social buttons and the workout's play and pause (drawableXml).
        xml("ic_auth_google", "#61A9D8", Ink.INK, Fit.SQUARE, 62, "auth: Google sign-in (ProviderButton)"),
        xml("ic_auth_vk", "#619ED8", Ink.INK, Fit.SQUARE, 62, "auth: VK sign-in (ProviderButton)"),
        xml("ic_play_pink", "#61D869", Ink.INK, Fit.SQUARE, 24, "workout: play"),
        xml("ic_pause_pink", "#6167D8", Ink.INK, Fit.SQUARE, 24, "workout: pause"),
        png("avatar", "#6161D8", Ink.INK, 24, 40, "map: top-right profile button; profile: avatar picker; and drawablePng's fallback"),
        png("close", "#61D8B0", Ink.CUT, 32, 16, "close buttons: subscription, day, goals, profile, meal, training info, workout,"
            + " dialogs, finish card (Icon tints the last two)")
    );

    /** A placeholder behind light text (white titles, grey #8A8A9A..#B0B0C0 subtitles): its hue, made dark. */
    record Dark(String name, boolean png, String color, double lightness, String why) {}

    static final List<Dark> DARK = List.of(
        new Dark("active_dot", false, "#BDD861", 0.17, "the bar's active dot, and drawableXml's fallback"),
        new Dark("bg_icon_nav_menu", false, "#61D8D3", 0.10, "behind each bottom-bar tab: the tabs' cut-out words show it"),
        new Dark("bg_card", true, "#7161D8", 0.13, "type/place card 1 behind its white title"),
        new Dark("bg_card_2", true, "#D861B2", 0.13, "type/place card 2"),
        new Dark("bg_card_3", true, "#618AD8", 0.13, "type/place card 3"),
        new Dark("day_background", true, "#A461D8", 0.24, "map: an open day's circle behind its white percent and day"),
        new Dark("day_background_lock", true, "#A8D861", 0.11, "map: a locked day's circle (kept apart from the open one)"),
        new Dark("decor_h", true, "#CCD861", 0.12, "quiz graph page: behind its title"),
        new Dark("decor_line_workout", true, "#D86A61", 0.12, "workout: behind a done approach's row"),
        new Dark("photo_training", true, "#61D869", 0.13, "finish training: the result card's photo behind its header"),
        new Dark("onboarding1", true, "#D8B061", 0.13, "standard onboarding page 1 behind its white and grey text"),
        new Dark("onboarding2", true, "#D8C361", 0.13, "onboarding page 2"),
        new Dark("onboarding3", true, "#B1D861", 0.13, "onboarding page 3"),
        new Dark("onboarding4", true, "#61C5D8", 0.13, "onboarding page 4"),
        new Dark("onboarding5", true, "#618AD8", 0.13, "onboarding page 5"),
        new Dark("onboarding6", true, "#6F61D8", 0.13, "onboarding page 6"),
        new Dark("onboarding7", true, "#6C61D8", 0.13, "onboarding page 7")
    );

    static Font font;
    static final FontRenderContext FRC = new FontRenderContext(null, true, true);
    static final double EM = 1000, PITCH = 1.12 * EM, X_HEIGHT = 0.547;

    public static void main(String[] args) throws Exception {
        if (!new File(DIR).isDirectory()) throw new IllegalStateException("run from the repository root");
        font = Font.createFont(Font.TRUETYPE_FONT, new File(FONT)).deriveFont((float) EM);
        for (Label l : LABELS) {
            double emShare = l.png ? writePng(l) : writeXml(l);
            System.out.printf("label %-16s %-4s %-3s x-height %4.1f px at %.0f dp  %s%n", l.name, l.png ? "png" : "xml", l.ink,
                X_HEIGHT * emShare * l.shownDp * 3, l.shownDp, l.why);
        }
        for (Dark d : DARK) {
            String c = darken(d.color, d.lightness);
            if (d.png) writeDarkPng(d.name, c); else writeXmlFile(d.name, square(c, null));
            System.out.printf("dark  %-20s %s  white %4.1f:1, grey #8A8A9A %3.1f:1  %s%n", d.name, c, contrast(c, "#FFFFFF"), contrast(c, "#8A8A9A"), d.why);
        }
    }

    // ---- layout: the name on lines, fitted into a box or a disc --------------------------------

    /** The word on lines: each line's outline at 1000 units an em, baseline at 0. */
    record Lines(List<Shape> shapes, double[] baselines) {
        Rectangle2D bounds(int i) {
            Rectangle2D b = shapes.get(i).getBounds2D();
            return new Rectangle2D.Double(b.getX(), b.getY() + baselines[i], b.getWidth(), b.getHeight());
        }
        Rectangle2D block() {
            Rectangle2D r = bounds(0);
            for (int i = 1; i < shapes.size(); i++) r = r.createUnion(bounds(i));
            return r;
        }
    }

    static Lines lines(List<String> parts) {
        List<Shape> shapes = new ArrayList<>();
        double[] base = new double[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            GlyphVector gv = font.createGlyphVector(FRC, parts.get(i));
            shapes.add(gv.getOutline(0, 0));
            base[i] = i * PITCH;
        }
        return new Lines(shapes, base);
    }

    /** Every way to cut the name into at most 4 lines: after "_" freely, inside a long part at a cost. */
    static List<List<String>> splits(String name) {
        List<Integer> cuts = new ArrayList<>();
        List<Integer> midCuts = new ArrayList<>();
        for (int i = 1; i < name.length(); i++) if (name.charAt(i - 1) == '_') cuts.add(i);
        int start = 0;
        for (int end = 0; end <= name.length(); end++) {
            if (end == name.length() || name.charAt(end) == '_') {
                if (end - start >= 8) for (int i = start + 3; i <= end - 3; i++) midCuts.add(i);
                start = end + 1;
            }
        }
        List<Integer> all = new ArrayList<>(cuts);
        all.addAll(midCuts);
        Collections.sort(all);
        List<List<String>> out = new ArrayList<>();
        int n = all.size();
        for (int mask = 0; mask < (1 << n); mask++) {
            if (Integer.bitCount(mask) > 3) continue;
            List<String> parts = new ArrayList<>();
            int from = 0;
            for (int b = 0; b < n; b++) if ((mask & (1 << b)) != 0) { parts.add(name.substring(from, all.get(b))); from = all.get(b); }
            parts.add(name.substring(from));
            out.add(parts);
        }
        return out;
    }

    static int midBreaks(List<String> parts) {
        int m = 0;
        for (int i = 0; i < parts.size() - 1; i++) if (!parts.get(i).endsWith("_")) m++;
        return m;
    }

    /** The best lines for a box (w x h) or, when disc, for a disc of diameter w; and its scale. */
    record Fitted(Lines lines, double scale) {}

    static Fitted fit(String name, double w, double h, boolean disc) {
        Fitted best = null;
        double bestScore = 0;
        for (List<String> parts : splits(name)) {
            Lines ls = lines(parts);
            Rectangle2D block = ls.block();
            double s;
            if (disc) {
                s = Double.MAX_VALUE;
                double cy = block.getCenterY();
                for (int i = 0; i < parts.size(); i++) {
                    Rectangle2D b = ls.bounds(i);
                    double dy = Math.max(Math.abs(b.getMinY() - cy), Math.abs(b.getMaxY() - cy));
                    s = Math.min(s, (w / 2) / Math.hypot(b.getWidth() / 2, dy));
                }
            } else {
                s = Math.min(w / block.getWidth(), h / block.getHeight());
            }
            double score = s * Math.pow(0.8, midBreaks(parts)) * Math.pow(0.97, parts.size() - 1);
            if (score > bestScore) { bestScore = score; best = new Fitted(ls, s); }
        }
        return best;
    }

    /** The fitted word as one shape, centred on (cx, cy), each line centred. */
    static Shape place(Fitted f, double cx, double cy) {
        Path2D.Double out = new Path2D.Double(Path2D.WIND_NON_ZERO);
        Rectangle2D block = f.lines.block();
        for (int i = 0; i < f.lines.shapes.size(); i++) {
            Rectangle2D b = f.lines.bounds(i);
            AffineTransform t = new AffineTransform();
            t.translate(cx, cy);
            t.scale(f.scale, f.scale);
            t.translate(-b.getCenterX(), f.lines.baselines[i] - block.getCenterY());
            out.append(f.lines.shapes.get(i).getPathIterator(t), false);
        }
        return out;
    }

    // ---- xml vectors --------------------------------------------------------------------------

    /** Writes the vector; returns the word's em as a share of the square's side. */
    static double writeXml(Label l) throws Exception {
        final double lo = 2, side = 20, margin = 0.9;
        Fitted f;
        Shape word;
        switch (l.fit) {
            case UPPER -> {
                // The active dot covers the tab's square from about y = 15 down.
                double top = lo + margin, bottom = 14.2;
                f = fit(l.name, side - 2 * margin, bottom - top, false);
                word = place(f, 12, (top + bottom) / 2);
            }
            case BOTH_WAYS -> {
                double top = lo + margin, bottom = 11.5;
                f = fit(l.name, side - 2 * margin, bottom - top, false);
                Path2D.Double both = new Path2D.Double(place(f, 12, (top + bottom) / 2));
                both.append(place(f, 12, (top + bottom) / 2).getPathIterator(AffineTransform.getRotateInstance(Math.PI, 12, 12)), false);
                word = both;
            }
            default -> {
                f = fit(l.name, side - 2 * margin, side - 2 * margin, false);
                word = place(f, 12, 12);
            }
        }
        writeXmlFile(l.name, l.ink == Ink.CUT ? square(l.color, word) : square(l.color, null) + wordPath(inkFor(l.color), word));
        return f.scale * EM / 24;
    }

    static String square(String color, Shape cut) {
        String data = "M2,2h20v20h-20z" + (cut == null ? "" : " " + pathData(cut));
        return "    <path\n        android:fillColor=\"" + color + "\"\n"
            + (cut == null ? "" : "        android:fillType=\"evenOdd\"\n")
            + "        android:pathData=\"" + data + "\" />\n";
    }

    static String wordPath(String color, Shape word) {
        return "    <path\n        android:fillColor=\"" + color + "\"\n        android:pathData=\"" + pathData(word) + "\" />\n";
    }

    static void writeXmlFile(String name, String paths) throws Exception {
        String xml = "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
            + "    android:width=\"24dp\"\n    android:height=\"24dp\"\n"
            + "    android:viewportWidth=\"24\"\n    android:viewportHeight=\"24\">\n"
            + paths + "</vector>\n";
        Files.writeString(new File(DIR + "drawable/" + name + ".xml").toPath(), xml);
    }

    static String pathData(Shape s) {
        StringBuilder sb = new StringBuilder();
        double[] c = new double[6];
        for (PathIterator it = s.getPathIterator(null); !it.isDone(); it.next()) {
            int type = it.currentSegment(c);
            switch (type) {
                case PathIterator.SEG_MOVETO -> sb.append('M').append(num(c[0])).append(',').append(num(c[1]));
                case PathIterator.SEG_LINETO -> sb.append('L').append(num(c[0])).append(',').append(num(c[1]));
                case PathIterator.SEG_QUADTO -> sb.append('Q').append(num(c[0])).append(',').append(num(c[1])).append(' ')
                    .append(num(c[2])).append(',').append(num(c[3]));
                case PathIterator.SEG_CUBICTO -> sb.append('C').append(num(c[0])).append(',').append(num(c[1])).append(' ')
                    .append(num(c[2])).append(',').append(num(c[3])).append(' ').append(num(c[4])).append(',').append(num(c[5]));
                case PathIterator.SEG_CLOSE -> sb.append('Z');
            }
        }
        return sb.toString();
    }

    static String num(double v) {
        String s = String.format(Locale.ROOT, "%.2f", v);
        s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
        return s.equals("-0") ? "0" : s;
    }

    // ---- pngs ---------------------------------------------------------------------------------

    /** Writes the disc with its word for each density folder the drawable has; returns em / diameter. */
    static double writePng(Label l) throws Exception {
        double share = 0;
        for (int i = 0; i < PNG_DIRS.length; i++) {
            File file = new File(DIR + PNG_DIRS[i] + "/" + l.name + ".png");
            if (!file.exists()) continue;
            int size = (int) Math.round(l.pngDp * PNG_SCALES[i]);
            BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = img.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
            double inner = size * 0.9;
            Fitted f = fit(l.name, inner, inner, true);
            Shape word = place(f, size / 2.0, size / 2.0);
            // CUT: the disc less the word, so the word stays clear when a tint repaints the disc.
            Area disc = new Area(new Ellipse2D.Double(0, 0, size, size));
            if (l.ink == Ink.CUT) disc.subtract(new Area(word));
            g.setColor(Color.decode(l.color));
            g.fill(disc);
            if (l.ink == Ink.INK) {
                g.setColor(Color.decode(inkFor(l.color)));
                g.fill(word);
            }
            g.dispose();
            ImageIO.write(img, "png", file);
            share = f.scale * EM / size;
        }
        return share;
    }

    /** The plain 32x32 disc the placeholders are, in another colour. */
    static void writeDarkPng(String name, String color) throws Exception {
        int rgb = Color.decode(color).getRGB();
        for (String dir : PNG_DIRS) {
            File file = new File(DIR + dir + "/" + name + ".png");
            if (!file.exists()) continue;
            BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < 32; y++)
                for (int x = 0; x < 32; x++) {
                    double dx = x + 0.5 - 16, dy = y + 0.5 - 16;
                    img.setRGB(x, y, dx * dx + dy * dy <= 256 ? rgb : rgb & 0x00FFFFFF);
                }
            ImageIO.write(img, "png", file);
        }
    }

    // ---- colours ------------------------------------------------------------------------------

    static double luminance(String hex) {
        Color c = Color.decode(hex);
        double[] v = {c.getRed(), c.getGreen(), c.getBlue()};
        for (int i = 0; i < 3; i++) {
            double s = v[i] / 255;
            v[i] = s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * v[0] + 0.7152 * v[1] + 0.0722 * v[2];
    }

    static double contrast(String a, String b) {
        double la = luminance(a), lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    /** Black or white, whichever reads better on the colour. */
    static String inkFor(String color) {
        return contrast(color, "#FFFFFF") >= contrast(color, "#111114") ? "#FFFFFF" : "#111114";
    }

    static String hex(double r, double g, double b) {
        return String.format("#%02X%02X%02X", Math.round(r), Math.round(g), Math.round(b));
    }

    static String lighten(String color, double t) {
        Color c = Color.decode(color);
        return hex(c.getRed() + (255 - c.getRed()) * t, c.getGreen() + (255 - c.getGreen()) * t, c.getBlue() + (255 - c.getBlue()) * t);
    }

    /** The colour's hue at the given lightness, saturation 0.45 (HSL). */
    static String darken(String color, double lightness) {
        Color c = Color.decode(color);
        float[] hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
        double h = hsb[0] * 6, s = 0.45, l = lightness;
        double chroma = (1 - Math.abs(2 * l - 1)) * s, x = chroma * (1 - Math.abs(h % 2 - 1)), m = l - chroma / 2;
        double[] rgb = switch ((int) h % 6) {
            case 0 -> new double[]{chroma, x, 0};
            case 1 -> new double[]{x, chroma, 0};
            case 2 -> new double[]{0, chroma, x};
            case 3 -> new double[]{0, x, chroma};
            case 4 -> new double[]{x, 0, chroma};
            default -> new double[]{chroma, 0, x};
        };
        return hex((rgb[0] + m) * 255, (rgb[1] + m) * 255, (rgb[2] + m) * 255);
    }
}
