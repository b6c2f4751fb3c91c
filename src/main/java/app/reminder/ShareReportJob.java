/*
 * Turns a report file into a content URI and offers it as a PDF through a send chooser, then
 * clears the view model's exporting flag. The file's canonical path is matched against the roots
 * in strategy.b. The matching root's name becomes the first path segment, with the rest of the
 * path appended. A null file skips sharing. A file outside every root, or one whose canonical path
 * cannot be resolved, throws IllegalArgumentException before any intent is sent.
 */
package app.reminder;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.valralio.ui.MainViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.h7_2;

public final class ShareReportJob extends va.SuspendLambda implements ab.Function2 {
    public final File file;
    public final MainViewModel viewModel;

    public ShareReportJob(File reportFile, MainViewModel owner, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.file = reportFile;
        this.viewModel = owner;
    }

    @Override
    public Object k(Object coroutine, Object continuation) {
        ShareReportJob job = (ShareReportJob) r((CoroutineScope) coroutine, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        job.t(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
        return new ShareReportJob(this.file, this.viewModel, cont);
    }

    @Override
    public Object t(Object obj) {
        fa.Intrinsics.R(obj);
        File reportFile = this.file;
        MainViewModel mainVM = this.viewModel;
        if (reportFile != null) {
            h7_2.p(new Object[0]);
            // Keys of strategy.b serve as root names and its values as root directories, while
            // strategy.a becomes the URI authority.
            m2.j_2 strategy = FileProvider.b(mainVM.context, "com.chariotsolutions.jmh.provider");

            String canonicalPath;
            try {
                // The canonical form resolves symbolic links and dot segments, so the prefix match
                // below compares real locations.
                canonicalPath = reportFile.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + reportFile);
            }

            // pick the configured root with the longest path that contains the file
            Map.Entry bestRoot = null;
            for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                // For example, with roots /data/files and /data/files/reports, a report under
                // reports matches both and the longer path wins.
                if (canonicalPath.startsWith(rootPath)
                        && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = root;
                }
            }

            if (bestRoot == null) {
                throw new IllegalArgumentException(androidx.compose.runtime.StringResources.i("Failed to find configured root that contains ", canonicalPath));
            } else {
                String rootPath = ((File) bestRoot.getValue()).getPath();
                String relativePath;
                // A root ending in a slash already covers the separator; otherwise one extra
                // character is skipped. Root /data/files with file /data/files/r.pdf gives r.pdf.
                if (rootPath.endsWith("/")) {
                    relativePath = canonicalPath.substring(rootPath.length());
                } else {
                    relativePath = canonicalPath.substring(rootPath.length() + 1);
                }

                // The root name and relative path are encoded separately, and slashes in the
                // relative part stay unescaped. Root reports with a b/r.pdf gives
                // reports/a%20b/r.pdf.
                String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder()
                        .scheme("content")
                        .authority(strategy.a)
                        .encodedPath(encodedPath)
                        .build();
                fa.Intrinsics.k(uri, "getUriForFile(...)");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setType("application/pdf");
                // The URI goes both in the stream extra and as ClipData, so flags set on the
                // intent also reach the attached URI.
                ClipData clipData = ClipData.newRawUri("", uri);
                intent.setClipData(clipData);
                intent.addFlags(3);
                h7_2.p(new Object[0]);
                // The chooser wraps the send intent and is what gets started from mainVM.context,
                // carrying its own added flag.
                Intent chooser = Intent.createChooser(intent, "Send to");
                chooser.addFlags(268435456);
                mainVM.context.startActivity(chooser);
            }
        }

        // The exporting flag drops whether or not a file was shared.
        mainVM.exporting.setValue(Boolean.FALSE);
        return pa.Unit.a;
    }
}
