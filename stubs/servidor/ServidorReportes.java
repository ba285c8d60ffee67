/*
 * Stand-in for the app's report server, which cannot be had here. It is a small working server,
 * written for this project with the JDK alone, that answers the app's requests from the invented
 * data in datos.txt (same folder) and from what was sent.
 *
 * Protocol: POST /processrequest/processrequest-add/ with the form field "palabra" = Base64 of
 * AES/ECB/PKCS5 (key: the app's Cifrador key, 16 bytes) of the UTF-8 text "<id>|<p1>|<p2>...".
 * The answer is JSON with mensaje, error, descripcion and valido (1 success, 0 error) plus the
 * fields of the app's response class for that service. GET /pdf/<name>.pdf serves a small PDF.
 *
 * Computation rules:
 * - A division "is priced" for a city and survey date when one of its products has prices there.
 * - 401 (base city, host city): for each division, over the products priced in both cities,
 *   MM = sum(host average) / sum(base average) * 100, EF = the same with 25th percentiles and
 *   CO = the same with 75th percentiles; a last entry "Total" applies this to all those products.
 * - 701: index = sum(host average) / sum(base average) * 100 over all products priced in both
 *   cities (rounded to a whole number); adjusted salary = base salary * host / base.
 * - Numbers are rounded to 2 decimals. Accounts live in memory (seeded from [usuario]).
 *
 * Run: java stubs/servidor/ServidorReportes.java [port, default 8080] [data file]
 */
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ServidorReportes {
    private static final SecretKeySpec LLAVE =
            new SecretKeySpec(Arrays.copyOf("CLAVE_DE_EJEMPLO".getBytes(UTF_8), 16), "AES");
    /** Number of parameters after the id, per service (201 also accepts none). */
    private static final Map<Integer, Integer> PARAMETROS = Map.ofEntries(
            Map.entry(101, 0), Map.entry(102, 2), Map.entry(103, 1), Map.entry(104, 3),
            Map.entry(201, 1), Map.entry(202, 0), Map.entry(203, 1), Map.entry(204, 0),
            Map.entry(205, 0), Map.entry(206, 0), Map.entry(207, 0), Map.entry(301, 3),
            Map.entry(302, 3), Map.entry(304, 2), Map.entry(401, 3), Map.entry(402, 4),
            Map.entry(403, 5), Map.entry(501, 3), Map.entry(502, 1), Map.entry(601, 2),
            Map.entry(602, 1), Map.entry(701, 4), Map.entry(900, 0), Map.entry(901, 5));
    private static final String RUTA_SERVICIO = "/processrequest/processrequest-add/";
    private static final Pattern RUTA_PDF = Pattern.compile("/pdf/(costovida|educacion|vivienda)_(\\d+)(?:_(\\d+))?\\.pdf");

    private final HttpServer http;
    private final Map<String, List<String[]>> datos = new HashMap<>();
    private final Map<String, double[]> precios = new HashMap<>();
    /** id, correo, contraseña, nombre, empresa, idioma. */
    private final List<String[]> usuarios = new ArrayList<>();
    /** Contact messages received (901): nombre, correo, teléfono, empresa, mensaje. */
    final List<String[]> mensajes = new ArrayList<>();

    private ServidorReportes(int puerto, Path archivo) throws IOException {
        List<String[]> seccion = null;
        for (String linea : Files.readAllLines(archivo, UTF_8)) {
            linea = linea.strip();
            if (linea.isEmpty() || linea.startsWith("#")) continue;
            if (linea.startsWith("[")) seccion = datos.computeIfAbsent(linea.substring(1, linea.length() - 1), k -> new ArrayList<>());
            else seccion.add(linea.split("\\|", -1));
        }
        for (String[] r : s("precio"))
            precios.put(r[0] + "|" + r[1] + "|" + r[2], new double[]{Double.parseDouble(r[3]), Double.parseDouble(r[4]), Double.parseDouble(r[5])});
        usuarios.addAll(s("usuario"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), puerto), 0);
        http.createContext("/", this::atender);
        http.start();
    }

    public static ServidorReportes iniciar(int puerto, Path datos) {
        try {
            return new ServidorReportes(puerto, datos);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void detener() {
        http.stop(0);
    }

    public static void main(String[] args) {
        ServidorReportes servidor = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Path.of(args.length > 1 ? args[1] : "stubs/servidor/datos.txt"));
        System.out.println(servidor.url());
    }

    // ---------------------------------------------------------------- HTTP

    private void atender(HttpExchange ex) throws IOException {
        try (ex) {
            String ruta = ex.getRequestURI().getPath();
            Matcher m = RUTA_PDF.matcher(ruta);
            String titulo = m.matches() ? tituloPdf(m.group(1), m.group(2), m.group(3)) : null;
            byte[] cuerpo;
            String tipo;
            int estado = 200;
            if (ex.getRequestMethod().equals("POST") && ruta.equals(RUTA_SERVICIO)) {
                String palabra = null;
                for (String par : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&"))
                    if (par.startsWith("palabra=")) palabra = par.substring(8);
                StringBuilder b = new StringBuilder();
                json(palabra == null ? error("Falta el campo palabra") : responder(palabra), b);
                cuerpo = b.toString().getBytes(UTF_8);
                tipo = "application/json; charset=utf-8";
            } else if (ex.getRequestMethod().equals("GET") && titulo != null) {
                cuerpo = pdf(titulo);
                tipo = "application/pdf";
            } else {
                cuerpo = "No encontrado".getBytes(UTF_8);
                tipo = "text/plain; charset=utf-8";
                estado = 404;
            }
            ex.getResponseHeaders().set("Content-Type", tipo);
            ex.sendResponseHeaders(estado, cuerpo.length);
            ex.getResponseBody().write(cuerpo);
        }
    }

    /** Answers one request, given the still URL-encoded value of the "palabra" field. */
    Map<String, Object> responder(String palabra) {
        String texto;
        try {
            Cipher cifrado = Cipher.getInstance("AES");
            cifrado.init(Cipher.DECRYPT_MODE, LLAVE);
            texto = new String(cifrado.doFinal(Base64.getMimeDecoder().decode(URLDecoder.decode(palabra, UTF_8))), UTF_8);
        } catch (Exception e) {
            return error("No se pudo descifrar la petición");
        }
        String[] partes = texto.split("\\|", -1);
        int id;
        try {
            id = Integer.parseInt(partes[0].trim());
        } catch (NumberFormatException e) {
            return error("Servicio desconocido: " + partes[0]);
        }
        Integer n = PARAMETROS.get(id);
        String[] a = Arrays.copyOfRange(partes, 1, partes.length);
        if (n == null) return error("Servicio desconocido: " + id);
        if (a.length != n && !(id == 201 && a.length == 0))
            return error("Número de parámetros incorrecto para el servicio " + id);
        try {
            return servicio(id, a);
        } catch (NumberFormatException e) {
            return error("Parámetro numérico inválido");
        }
    }

    // ---------------------------------------------------------------- services

    private Map<String, Object> servicio(int id, String[] a) {
        switch (id) {
            case 101: {
                List<Object> lista = new ArrayList<>();
                for (String[] r : s("catalogo")) lista.add(o("id_setting", lista.size() + 1, "setting_desc", r[0], "setting_valor", r[1]));
                return ok("Settings", "settings", lista);
            }
            case 102: {
                String[] u = usuarioPorCorreo(a[0]);
                if (u == null || !u[2].equals(a[1])) return error("Correo o contraseña incorrectos");
                return ok("Bienvenido, " + u[3], "usuario", o("id_usuario", Integer.parseInt(u[0]), "usuario_correo", u[1],
                        "usuario_nombre", u[3], "usuario_empresa", u[4], "usuario_idioma", Integer.parseInt(u[5])));
            }
            case 103:
                return usuarioPorCorreo(a[0]) == null ? error("El correo no está registrado")
                        : ok("Enviamos a " + a[0].trim() + " las instrucciones para recuperar su contraseña");
            case 104: {
                if (a[0].isBlank() || a[2].isEmpty() || !a[1].contains("@"))
                    return error("Nombre, correo y contraseña son obligatorios");
                if (usuarioPorCorreo(a[1]) != null) return error("El correo ya está registrado");
                int nuevo = usuarios.stream().mapToInt(u -> Integer.parseInt(u[0])).max().orElse(0) + 1;
                usuarios.add(new String[]{String.valueOf(nuevo), a[1].trim(), a[2], a[0].trim(), "", "2"});
                return ok("Registro exitoso", "usuario", List.of(o("usureg_id", nuevo, "usureg_nombre", a[0].trim(),
                        "usureg_mail", a[1].trim(), "usureg_psw", "", "usureg_status", 1,
                        "usureg_update", LocalDate.now().toString(), "id_usuario", nuevo)));
            }
            case 201: return ok("", "cat_surveydate", catalogo("surveydate", "cat_surveydate", "id_surveydate", "sdate"));
            case 202: return ok("", "cat_estado", catalogo("estado", "cat_estados", "id_estado", "estado"));
            case 203: return ok("", "ciudades", catalogo("ciudad", "cat_ciudades", "id_ciudad", "ciudad"));
            case 204: return ok("", "cat_colegio", catalogo("colegio", "cat_colegio", "id_colegio", "colegio"));
            case 205: return ok("", "cat_niveledu", catalogo("niveledu", "cat_niv_educativo", "id_niveledu", "nivedu"));
            case 206: return ok("", "cat_inmueble", catalogo("inmueble", "cat_inmueble", "id_inmueble", "inmueble"));
            case 207: return ok("", "cat_basket", catalogo("basket", "cat_basket", "id_basket", "basket"));
            case 301: {
                String canasta = ent(a[0]), survey = ent(a[1]), ciudad = ent(a[2]);
                List<Object> lista = new ArrayList<>();
                for (String[] d : s("division"))
                    if (s("producto").stream().anyMatch(p -> p[1].equals(d[0]) && Arrays.asList(p[2].split(",")).contains(canasta)
                            && precio(p[0], ciudad, survey) != null))
                        lista.add(o("id_division", Integer.parseInt(d[0]), "division_nombre", d[1], "division_nombre_en", d[2]));
                return lista.isEmpty() ? error("No hay precios para la canasta, fecha y ciudad seleccionadas") : ok("", "categorias", lista);
            }
            case 302: {
                String division = ent(a[0]), ciudad = ent(a[1]), survey = ent(a[2]);
                List<Object> lista = new ArrayList<>();
                for (String[] p : s("producto")) {
                    double[] v = precio(p[0], ciudad, survey);
                    if (p[1].equals(division) && v != null)
                        lista.add(o("itemp_nombreprod", p[3], "itemp_precio25percentil_o", v[0], "itemp_preciopromedio_o", v[1], "itemp_precio75percentil_o", v[2]));
                }
                return lista.isEmpty() ? error("No hay precios de esa división para la ciudad y fecha seleccionadas") : ok("", "detalle_cat", lista);
            }
            case 304: {
                String ruta = rutaPdf("costovida", ent(a[0]), ent(a[1]));
                return ruta == null ? error("No hay reporte PDF para la ciudad y fecha seleccionadas") : ok("", "pdf_url", ruta);
            }
            case 401: {
                String base = ent(a[0]), host = ent(a[1]), survey = ent(a[2]);
                List<Object> lista = new ArrayList<>();
                for (String[] d : s("division")) {
                    double[] t = sumas(d[0], base, host, survey);
                    if (t != null) lista.add(indice(Integer.parseInt(d[0]), d[1], d[2], t));
                }
                if (lista.isEmpty()) return error("No hay precios comparables para las ciudades y fecha seleccionadas");
                lista.add(indice(0, "Total", "Total", sumas(null, base, host, survey)));
                return ok("", "categorias", lista);
            }
            case 402: {
                String base = ent(a[0]), host = ent(a[1]), division = ent(a[2]), survey = ent(a[3]);
                List<Object> lista = new ArrayList<>();
                for (String[] p : s("producto")) {
                    double[] pb = precio(p[0], base, survey), ph = precio(p[0], host, survey);
                    if (p[1].equals(division) && pb != null && ph != null)
                        lista.add(o("id_temp", Integer.parseInt(p[0]), "itemp_nombreprod", p[3],
                                "itemp_precio25percentil_d", ph[0], "itemp_preciopromedio_d", ph[1], "itemp_precio75percentil_d", ph[2],
                                "itemp_precio25percentil_o", pb[0], "itemp_preciopromedio_o", pb[1], "itemp_precio75percentil_o", pb[2]));
                }
                return lista.isEmpty() ? error("No hay precios comparables de esa división") : ok("", "detalle_cat", lista);
            }
            case 403: {
                String[] u = usuarios.stream().filter(x -> x[0].equals(ent(a[2]))).findFirst().orElse(null);
                if (u == null) return error("Usuario desconocido");
                return ok(a[4].trim().equals("1") ? "The spreadsheet was sent to " + u[1] : "La hoja de cálculo se envió a " + u[1]);
            }
            case 501: {
                String ciudad = ent(a[0]), nivel = ent(a[1]), survey = ent(a[2]);
                List<Object> lista = new ArrayList<>();
                for (String[] r : s("educacion"))
                    if (r[0].equals(ciudad) && r[1].equals(survey) && (nivel.equals("0") || r[3].equals(nivel)))
                        lista.add(o("id_ciudad", Integer.parseInt(r[0]), "id_colegio", Integer.parseInt(r[2]), "id_niveledu", Integer.parseInt(r[3]),
                                "alto_insc", num(r[5]), "alto_anual", num(r[6]), "alto_adicional", num(r[7]),
                                "medio_insc", num(r[9]), "medio_anual", num(r[10]), "medio_adicional", num(r[11]),
                                "bajo_insc", num(r[13]), "bajo_anual", num(r[14]), "bajo_adicional", num(r[15]),
                                "nivedu_nombre", nombre("niveledu", r[3]), "colegio_nombre", nombre("colegio", r[2]),
                                "estado_nombre", estadoDe(ciudad), "alto_nombre", r[4], "medio_nombre", r[8], "bajo_nombre", r[12]));
                return lista.isEmpty() ? error("No hay datos de educación para la ciudad, nivel y fecha seleccionados") : ok("", "educacion", lista);
            }
            case 502: {
                String ruta = rutaPdf("educacion", ent(a[0]), null);
                return ruta == null ? error("No hay reporte de educación para la ciudad") : ok("", "url_pdf", o("education_file", ruta));
            }
            case 601: {
                String ciudad = ent(a[0]), survey = ent(a[1]);
                List<Object> casas = new ArrayList<>(), departamentos = new ArrayList<>();
                for (String[] r : s("vivienda"))
                    if (r[1].equals(ciudad) && r[2].equals(survey)) {
                        Map<String, Object> h = o("hous_id", Integer.parseInt(r[0]), "id_ciudad", Integer.parseInt(r[1]),
                                "tipo_propiedad", Integer.parseInt(r[3]), "tipo_f", r[4].isBlank() ? 0 : 1, "tipo_u", r[5].isBlank() ? 0 : 1);
                        // As the app's Housing reads them: t1 is the 25th percentile (and the low
                        // zones), t3 the 75th.
                        String[] campos = {"fbed3t", "ubed3t", "ubed4t", "umore4t"};
                        for (int i = 0; i < 4; i++) {
                            String[] t = r[4 + i].isBlank() ? new String[3] : r[4 + i].split(",");
                            for (int j = 0; j < 3; j++) h.put(campos[i] + (j + 1), t[j]);
                        }
                        for (int j = 0; j < 3; j++) h.put("nameareat" + (j + 1), r[8 + j]);
                        h.put("estado_nombre", estadoDe(ciudad));
                        (r[3].equals("1") ? casas : departamentos).add(h);
                    }
                if (casas.isEmpty() && departamentos.isEmpty()) return error("No hay datos de vivienda para la ciudad y fecha seleccionadas");
                return ok("", "housing", casas, "department", List.of(departamentos));
            }
            case 602: {
                String ruta = rutaPdf("vivienda", ent(a[0]), null);
                return ruta == null ? error("No hay reporte de vivienda para la ciudad") : ok("", "url_pdf", o("housing_file", ruta));
            }
            case 701: {
                double sueldo = Double.parseDouble(a[0].trim());
                if (!(sueldo > 0) || Double.isInfinite(sueldo)) return error("Sueldo inválido");
                String base = ent(a[1]), host = ent(a[2]);
                double[] t = sumas(null, base, host, ent(a[3]));
                if (t == null) return error("No hay precios comparables para las ciudades y fecha seleccionadas");
                double ajustado = redondear(sueldo * t[4] / t[1]);
                long indice = Math.round(t[4] / t[1] * 100);
                String nb = nombre("ciudad", base), nh = nombre("ciudad", host);
                return ok("", "calculadora_vida", o("sueldo", ajustado, "indice", indice,
                        "mensaje", String.format(Locale.ROOT, "Para conservar en %s el nivel de vida que tiene en %s con %.2f necesita %.2f (índice %d %%).", nh, nb, sueldo, ajustado, indice),
                        "mensaje_en", String.format(Locale.ROOT, "To keep in %s the standard of living that %.2f gives in %s you need %.2f (index %d %%).", nh, sueldo, nb, ajustado, indice)));
            }
            case 900: {
                List<Object> lista = new ArrayList<>();
                for (String[] r : s("home"))
                    lista.add(o("home_id", Integer.parseInt(r[0]), "home_titulo_es", r[1], "home_descripcion_es", r[2], "home_liga_es", r[3],
                            "home_leyenda_es", r[4], "home_titulo_en", r[5], "home_descripcion_en", r[6], "home_liga_en", r[7],
                            "home_leyenda_en", r[8], "home_status", 1));
                return ok("", "home", lista);
            }
            default: { // 901
                if (!a[1].contains("@") || a[4].isBlank()) return error("El correo y el mensaje son obligatorios");
                mensajes.add(a);
                return ok("Gracias, " + a[0].trim() + ". Recibimos su mensaje.");
            }
        }
    }

    // ---------------------------------------------------------------- data helpers

    private List<String[]> s(String seccion) {
        return datos.getOrDefault(seccion, List.of());
    }

    /** Name (last column) of the row with that id in a section, or null. */
    private String nombre(String seccion, String id) {
        return s(seccion).stream().filter(r -> r[0].equals(id)).map(r -> r[r.length - 1]).findFirst().orElse(null);
    }

    private String estadoDe(String ciudad) {
        return s("ciudad").stream().filter(r -> r[0].equals(ciudad)).map(r -> nombre("estado", r[1])).findFirst().orElse(null);
    }

    private double[] precio(String producto, String ciudad, String survey) {
        return precios.get(producto + "|" + ciudad + "|" + survey);
    }

    /**
     * Sums over the products of a division (all divisions when null) priced in both cities:
     * base 25th, average, 75th, then host 25th, average, 75th. Null when there is none.
     */
    private double[] sumas(String division, String base, String host, String survey) {
        double[] t = new double[6];
        boolean alguno = false;
        for (String[] p : s("producto")) {
            double[] pb = precio(p[0], base, survey), ph = precio(p[0], host, survey);
            if ((division != null && !p[1].equals(division)) || pb == null || ph == null) continue;
            alguno = true;
            for (int i = 0; i < 3; i++) {
                t[i] += pb[i];
                t[i + 3] += ph[i];
            }
        }
        return alguno ? t : null;
    }

    private static Map<String, Object> indice(int id, String nombre, String nombreEn, double[] t) {
        return o("id_division", id, "division_nombre", nombre, "division_nombre_en", nombreEn,
                "MM", redondear(t[4] / t[1] * 100), "EF", redondear(t[3] / t[0] * 100), "CO", redondear(t[5] / t[2] * 100));
    }

    private List<Object> catalogo(String seccion, String setting, String clave, String prefijo) {
        String fecha = s("catalogo").stream().filter(r -> r[0].equals(setting)).map(r -> r[1]).findFirst().orElse("");
        List<Object> lista = new ArrayList<>();
        for (String[] r : s(seccion)) {
            Map<String, Object> m = o(clave, Integer.parseInt(r[0]), prefijo + "_nombre", r[r.length - 1], prefijo + "_status", 1, prefijo + "_update", fecha);
            if (seccion.equals("ciudad")) m.put("id_estado", Integer.parseInt(r[1]));
            lista.add(m);
        }
        return lista;
    }

    private String[] usuarioPorCorreo(String correo) {
        return usuarios.stream().filter(u -> u[1].equalsIgnoreCase(correo.trim())).findFirst().orElse(null);
    }

    /** Title of a PDF report when the data has it (cost of living: prices for that date), else null. */
    private String tituloPdf(String tipo, String ciudad, String survey) {
        String nombre = nombre("ciudad", ciudad);
        // Only the cost of living report takes a survey date.
        if (nombre == null || (survey == null) == tipo.equals("costovida")) return null;
        switch (tipo) {
            case "costovida":
                return s("producto").stream().anyMatch(p -> precio(p[0], ciudad, survey) != null)
                        ? "Reporte de costo de vida - " + nombre + " - " + nombre("surveydate", survey) : null;
            case "educacion":
                return s("educacion").stream().anyMatch(r -> r[0].equals(ciudad)) ? "Reporte de educación - " + nombre : null;
            default:
                return s("vivienda").stream().anyMatch(r -> r[1].equals(ciudad)) ? "Reporte de vivienda - " + nombre : null;
        }
    }

    private String rutaPdf(String tipo, String ciudad, String survey) {
        return tituloPdf(tipo, ciudad, survey) == null ? null : "pdf/" + tipo + "_" + ciudad + (survey == null ? "" : "_" + survey) + ".pdf";
    }

    /** Normalized integer id ("07" gives "7"); throws NumberFormatException when not a number. */
    private static String ent(String valor) {
        return String.valueOf(Integer.parseInt(valor.trim()));
    }

    private static Double num(String valor) {
        return valor.isBlank() ? null : Double.valueOf(valor);
    }

    private static double redondear(double valor) {
        return Math.round(valor * 100) / 100.0;
    }

    // ---------------------------------------------------------------- answers, JSON and PDF

    private static Map<String, Object> o(Object... claveValor) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < claveValor.length; i += 2) m.put((String) claveValor[i], claveValor[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(String descripcion, Object... claveValor) {
        Map<String, Object> m = o("mensaje", "OK", "error", "", "descripcion", descripcion, "valido", 1);
        m.putAll(o(claveValor));
        return m;
    }

    private static Map<String, Object> error(String descripcion) {
        return o("mensaje", "ERROR", "error", descripcion, "descripcion", descripcion, "valido", 0);
    }

    static void json(Object v, StringBuilder b) {
        if (v instanceof String) {
            b.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else if (v instanceof Double) {
            b.append(BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString());
        } else if (v instanceof Map) {
            String sep = "{";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                b.append(sep);
                json(e.getKey(), b);
                b.append(':');
                json(e.getValue(), b);
                sep = ",";
            }
            b.append(sep.equals("{") ? "{}" : "}");
        } else if (v instanceof List) {
            String sep = "";
            b.append('[');
            for (Object x : (List<?>) v) {
                b.append(sep);
                json(x, b);
                sep = ",";
            }
            b.append(']');
        } else {
            b.append(v); // null, integers
        }
    }

    /** A one-page PDF with the title and a note, built by hand (offsets computed for the xref). */
    static byte[] pdf(String titulo) {
        String texto = titulo.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String flujo = "BT /F1 16 Tf 56 740 Td (" + texto + ") Tj 0 -28 Td /F1 11 Tf"
                + " (Documento de muestra del servidor de reportes sustituto.) Tj ET";
        String[] objetos = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + flujo.length() + " >>\nstream\n" + flujo + "\nendstream"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        List<Integer> posiciones = new ArrayList<>();
        for (int i = 0; i < objetos.length; i++) {
            posiciones.add(b.length());
            b.append(i + 1).append(" 0 obj\n").append(objetos[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objetos.length + 1).append("\n0000000000 65535 f \n");
        for (int p : posiciones) b.append(String.format("%010d 00000 n \n", p));
        b.append("trailer\n<< /Size ").append(objetos.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(ISO_8859_1); // one byte per char, so the offsets above hold
    }
}
