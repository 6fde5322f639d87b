// Stand-in for the Download component of the component runtime: it really copies the file named
// by DownloadUrl (a file: URL, whose relative paths start from the working folder, or an http:
// URL) into the download folder, the system property download.dir (default target/downloads).
// While copying it posts DownloadProgress(percent) events, then DownloadComplete(path, name, size).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        this.downloadUrl = url == null ? "" : url;
    }

    /**
     * Copies DownloadUrl into the download folder. A URL that cannot be fetched raises a
     * YailRuntimeError, and then no DownloadComplete is posted.
     */
    public void Download() {
        String url = downloadUrl;
        String name = fileName(url);
        File target = new File(System.getProperty("download.dir", "target/downloads"), name);
        try {
            Files.createDirectories(target.toPath().toAbsolutePath().getParent());
            if (url.startsWith("file:")) {
                Path source = localPath(url);
                try (InputStream in = Files.newInputStream(source)) {
                    copy(in, Files.size(source), target);
                }
            } else if (url.startsWith("http:")) {
                URLConnection connection = URI.create(url).toURL().openConnection();
                if (connection instanceof HttpURLConnection) {
                    int code = ((HttpURLConnection) connection).getResponseCode();
                    if (code != HttpURLConnection.HTTP_OK) {
                        throw new IOException("the server answered " + code);
                    }
                }
                try (InputStream in = connection.getInputStream()) {
                    copy(in, connection.getContentLengthLong(), target);
                }
            } else {
                throw new IOException("only file: and http: URLs can be downloaded");
            }
        } catch (NoSuchFileException e) {
            throw new YailRuntimeError("Cannot download " + url + ": there is no file " + e.getFile(), "Download");
        } catch (IOException | IllegalArgumentException e) {
            throw new YailRuntimeError("Cannot download " + url + ": " + e.getMessage(), "Download");
        }
        String path = target.getPath();
        long size = target.length();
        form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size));
    }

    /**
     * Copies the stream into the target file, posting the percentage done each time it grows. When
     * the length is unknown (-1), only 100 is posted, once the copy is done.
     */
    private void copy(InputStream in, long length, File target) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int lastPercent = -1;
        try (OutputStream out = Files.newOutputStream(target.toPath())) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                copied += n;
                if (length > 0) {
                    int percent = (int) Math.min(100, copied * 100 / length);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        postProgress(percent);
                    }
                }
            }
        }
        if (lastPercent != 100) {
            postProgress(100);
        }
    }

    private void postProgress(int percent) {
        form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
    }

    /** The local file of a file: URL; file:a/b is relative to the working folder, file:///a/b is not. */
    private static Path localPath(String url) {
        String rest = url.substring("file:".length());
        if (rest.startsWith("//")) {
            return Paths.get(URI.create(url));
        }
        return Paths.get(rest);
    }

    /** The last part of the URL's path, without any query, or "download" when it has none. */
    private static String fileName(String url) {
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.startsWith("file:")) {
            name = name.substring("file:".length());
        }
        return name.isEmpty() || name.equals(".") || name.equals("..") ? "download" : name;
    }
}
