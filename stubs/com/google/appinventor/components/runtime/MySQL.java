// Stand-in for the MySQL extension, over JDBC (MariaDB's driver) to the server that Server (a JDBC URL) and Password
// name. Run_Query fires Got_Run_Query with the rows as a JSON array of objects (slashes left as they are, so that
// text searched in it is found), or the form's ErrorOccurred;
// Run_Update runs a parameterised statement once per row, in one transaction, and fires On_Success(count) or
// On_Failed(message). While ShowLoading, a progress dialog shows as it runs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;

public class MySQL extends AndroidNonvisibleComponent {
    private String server = "";
    private String password = "";
    private boolean showLoading = true;

    public MySQL(ComponentContainer container) {
        super(container);
    }

    public void Server(String server) {
        this.server = server;
    }

    public void Password(String password) {
        this.password = password;
    }

    public void ShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    private Connection connect() throws SQLException, ClassNotFoundException {
        Class.forName("org.mariadb.jdbc.Driver");
        Properties properties = new Properties();
        properties.setProperty("password", password);
        return DriverManager.getConnection(server, properties);
    }

    private ProgressDialog loading() {
        return showLoading ? ProgressDialog.show(form, "", "Cargando...") : null;
    }

    public void Run_Query(String sql) {
        ProgressDialog loading = loading();
        JSONArray rows = new JSONArray();
        try (Connection connection = connect(); ResultSet result = connection.createStatement().executeQuery(sql)) {
            ResultSetMetaData columns = result.getMetaData();
            while (result.next()) {
                JSONObject row = new JSONObject();
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    Object value = result.getObject(i);
                    row.put(columns.getColumnLabel(i), value == null ? JSONObject.NULL : value);
                }
                rows.put(row);
            }
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, "Run_Query", 1, e.getMessage());
            return;
        } finally {
            if (loading != null) {
                loading.dismiss();
            }
        }
        EventDispatcher.dispatchEvent(this, "Got_Run_Query", rows.toString().replace("\\/", "/"));
    }

    public void Run_Update(String sql, List<?> rows) {
        ProgressDialog loading = loading();
        int count = 0;
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            connection.setAutoCommit(false);
            try {
                for (Object row : rows) {
                    List<?> values = (List<?>) row;
                    for (int i = 0; i < values.size(); i++) {
                        statement.setObject(i + 1, values.get(i));
                    }
                    count += statement.executeUpdate();
                }
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            }
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(this, "On_Failed", String.valueOf(e.getMessage()));
            return;
        } finally {
            if (loading != null) {
                loading.dismiss();
            }
        }
        EventDispatcher.dispatchEvent(this, "On_Success", count);
    }
}
