// Stand-in for the component runtime's MakeroidAirtable (the Spreadsheet component), which reads
// an Airtable base. There is no server: the base is the file <BaseId>.json in the folder named by
// the system property airtable.dir (default stubs/airtable), and this component answers as the
// server would, with the same response codes.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeroidAirtable extends AndroidNonvisibleComponent {
    private static final int OK = 200;
    private static final int UNAUTHORIZED = 401;
    private static final int NOT_FOUND = 404;

    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public MakeroidAirtable(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey == null ? "" : apiKey;
    }

    public String ApiKey() {
        return apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId == null ? "" : baseId;
    }

    public String BaseId() {
        return baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName == null ? "" : tableName;
    }

    public String TableName() {
        return tableName;
    }

    /**
     * Asks for one cell: the column of row number row (the first row is 1). The answer arrives
     * later in GotCell(responseCode, value, rowId, createdTime); a failed request answers its code
     * with empty texts.
     */
    public void GetCell(int row, String column) {
        Object answer = readTable();
        int code;
        String value = "";
        String rowId = "";
        String createdTime = "";
        if (answer instanceof Integer) {
            code = (Integer) answer;
        } else {
            JSONArray rows = (JSONArray) answer;
            if (row < 1 || row > rows.length()) {
                code = NOT_FOUND;
            } else {
                JSONObject record = rows.getJSONObject(row - 1);
                code = OK;
                value = fieldText(record, column);
                rowId = record.optString("id", "");
                createdTime = record.optString("createdTime", "");
            }
        }
        int responseCode = code;
        String cell = value;
        String id = rowId;
        String created = createdTime;
        form.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", responseCode, cell, id, created));
    }

    /**
     * Asks for a whole column, row by row. The answer arrives later in GotColumn(responseCode,
     * values, rowIds, createdTimes); a failed request answers its code with empty lists.
     */
    public void GetColumn(String column) {
        Object answer = readTable();
        int code;
        List<String> values = new ArrayList<>();
        List<String> rowIds = new ArrayList<>();
        List<String> createdTimes = new ArrayList<>();
        if (answer instanceof Integer) {
            code = (Integer) answer;
        } else {
            JSONArray rows = (JSONArray) answer;
            code = OK;
            for (int i = 0; i < rows.length(); i++) {
                JSONObject record = rows.getJSONObject(i);
                values.add(fieldText(record, column));
                rowIds.add(record.optString("id", ""));
                createdTimes.add(record.optString("createdTime", ""));
            }
        }
        int responseCode = code;
        form.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes));
    }

    /**
     * Reads the rows of the current table from the base file, or returns the error code the
     * server would answer: 404 for an unknown base or table, 401 for a wrong key.
     */
    private Object readTable() {
        if (baseId.isEmpty() || baseId.contains("/") || baseId.contains("\\") || baseId.startsWith(".")) {
            return NOT_FOUND;
        }
        Path file = Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), baseId + ".json");
        JSONObject base;
        try {
            base = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (NoSuchFileException e) {
            return NOT_FOUND;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the Airtable base file " + file + ": " + e.getMessage(), e);
        } catch (JSONException e) {
            throw new IllegalStateException("the Airtable base file " + file + " is not valid JSON: " + e.getMessage(), e);
        }
        if (!apiKey.equals(base.optString("apiKey", null))) {
            return UNAUTHORIZED;
        }
        JSONObject tables = base.optJSONObject("tables");
        JSONArray rows = tables == null ? null : tables.optJSONArray(tableName);
        return rows == null ? NOT_FOUND : rows;
    }

    /**
     * The text of one field of a record: a string as it is, any other value as its JSON text, and
     * an empty text for a field the record does not have (Airtable leaves empty fields out).
     */
    private static String fieldText(JSONObject record, String column) {
        JSONObject fields = record.optJSONObject("fields");
        if (fields == null || column == null || !fields.has(column) || fields.isNull(column)) {
            return "";
        }
        Object value = fields.get(column);
        if (value instanceof String) {
            return (String) value;
        }
        return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : JSONObject.valueToString(value);
    }
}
