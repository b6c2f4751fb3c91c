// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands (nodes) that ImageVector draws with android.graphics.Path.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * It offers fewer commands than Compose's PathBuilder: there are no quadratic or arc nodes.
 */
public class PathBuilder {
    /** Each node is a float[]: {command, args...} with the commands below. */
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public static final float MOVE = 0, MOVE_REL = 1, LINE = 2, LINE_REL = 3, H = 4, H_REL = 5, V = 6, V_REL = 7,
            CURVE = 8, CURVE_REL = 9, REFLECT = 10, REFLECT_REL = 11, CLOSE = 12;

    public PathBuilder() {
    }

    /** PathBuilder(int $default mask) as the code's compiled calls make it. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(float... node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(MOVE, x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(MOVE_REL, dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(LINE, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(LINE_REL, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(H, x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(H_REL, dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(V, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(V_REL, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(CURVE, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(CURVE_REL, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add(REFLECT, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add(REFLECT_REL, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add(CLOSE);
    }

    /** Adds the commands of SVG path data (M m L l H h V v C c S s Z z; repeated arguments repeat the command). */
    public PathBuilder addPathData(String data) {
        // Only M, L, H, V, C, S and Z are read here, unlike Compose's PathParser, which also takes
        // Q, T and A.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String t = tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                command = t.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    close();
                    continue;
                }
            }
            float[] a = new float[6];
            int n = "MmLlSs".indexOf(command) >= 0 ? ("Ss".indexOf(command) >= 0 ? 4 : 2) : "HhVv".indexOf(command) >= 0 ? 1 : 6;
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (command) {
                case 'M': moveTo(a[0], a[1]); command = 'L'; break;
                case 'm': moveToRelative(a[0], a[1]); command = 'l'; break;
                case 'L': lineTo(a[0], a[1]); break;
                case 'l': lineToRelative(a[0], a[1]); break;
                case 'H': horizontalLineTo(a[0]); break;
                case 'h': horizontalLineToRelative(a[0]); break;
                case 'V': verticalLineTo(a[0]); break;
                case 'v': verticalLineToRelative(a[0]); break;
                case 'C': curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                case 's': reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
                default: throw new IllegalArgumentException("path command " + command);
            }
        }
        return this;
    }

    /** The nodes as an android.graphics.Path (in viewport units). */
    public static android.graphics.Path toPath(java.util.List<float[]> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean lastCurve = false;
        for (float[] n : nodes) {
            int op = (int) n[0];
            boolean curve = false;
            switch (op) {
                case 0: x = n[1]; y = n[2]; startX = x; startY = y; path.moveTo(x, y); break;
                case 1: x += n[1]; y += n[2]; startX = x; startY = y; path.moveTo(x, y); break;
                case 2: x = n[1]; y = n[2]; path.lineTo(x, y); break;
                case 3: x += n[1]; y += n[2]; path.lineTo(x, y); break;
                case 4: x = n[1]; path.lineTo(x, y); break;
                case 5: x += n[1]; path.lineTo(x, y); break;
                case 6: y = n[1]; path.lineTo(x, y); break;
                case 7: y += n[1]; path.lineTo(x, y); break;
                case 8:
                    path.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]);
                    ctrlX = n[3]; ctrlY = n[4]; x = n[5]; y = n[6]; curve = true; break;
                case 9:
                    path.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    ctrlX = x + n[3]; ctrlY = y + n[4]; x += n[5]; y += n[6]; curve = true; break;
                case 10:
                case 11: {
                    float c1x = lastCurve ? 2 * x - ctrlX : x;
                    float c1y = lastCurve ? 2 * y - ctrlY : y;
                    float bx = op == 10 ? 0 : x, by = op == 10 ? 0 : y;
                    path.cubicTo(c1x, c1y, bx + n[1], by + n[2], bx + n[3], by + n[4]);
                    ctrlX = bx + n[1]; ctrlY = by + n[2]; x = bx + n[3]; y = by + n[4]; curve = true; break;
                }
                default: path.close(); x = startX; y = startY; break;
            }
            lastCurve = curve;
        }
        return path;
    }
}
