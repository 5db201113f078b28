package com.dravotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MetagenesisWebActivityTest {

    private static MetagenesisWebActivity start(Intent intent) {
        // setup takes the activity through create, start, resume and visible, so the first loadUrl
        // has already happened when it returns.
        return Robolectric.buildActivity(MetagenesisWebActivity.class, intent).setup().get();
    }

    private static Intent url() {
        return new Intent(RuntimeEnvironment.getApplication(), MetagenesisWebActivity.class)
                .putExtra("EXTRA_URL", "https://example.test/start?a=1");
    }

    private static WebChromeClient.FileChooserParams params() {
        // Minimal chooser parameters: single-file mode, no accept types, and an ACTION_GET_CONTENT
        // intent.
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
    }

    @Test
    public void loadsTheUrlWithItsUserAgentAndShowsThePageWhenFinished() {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.test/start?a=1", shadowOf(webView).getLastLoadedUrl());
        // The user agent must begin with this exact prefix, built from the running SDK level,
        // manufacturer and model.
        assertTrue(webView.getSettings().getUserAgentString().startsWith(
                "Mozilla/5.0 (Linux; API " + Build.VERSION.SDK_INT + "; " + Build.MANUFACTURER + " " + Build.MODEL + ") "));
        assertEquals(View.INVISIBLE, webView.getVisibility());

        // The client reads progress from the view passed to onPageFinished. At 60 the page must
        // stay hidden.
        WebView loading = new WebView(activity) {
            @Override public int getProgress() { return 60; }
        };
        shadowOf(webView).getWebViewClient().onPageFinished(loading, "https://example.test/start?a=1");
        assertEquals(View.INVISIBLE, webView.getVisibility());
        WebView done = new WebView(activity) {
            @Override public int getProgress() { return 100; }
        };
        // Only at 100 does the page show and the progress bar go away.
        shadowOf(webView).getWebViewClient().onPageFinished(done, "https://example.test/start?a=1");
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void newWindowOpensAPopupThatBackCloses() {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        FrameLayout frame = activity.findViewById(R.id.webViewFrame);
        // Returning true accepts the new window: one popup view goes into the frame, and the frame
        // shows.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null));
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(1, frame.getChildCount());
        // Back closes an open popup first: the frame empties and hides, and the activity keeps
        // running.
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popupStateIsSavedApartFromTheMainPage() {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        shadowOf(webView).pushEntryToHistory("https://example.test/next");
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null);
        shadowOf((WebView) ((FrameLayout) activity.findViewById(R.id.webViewFrame)).getChildAt(0))
                .pushEntryToHistory("https://example.test/popup");
        Bundle state = new Bundle();
        activity.onSaveInstanceState(state);
        // Recreated from the same start intent, the main view must come back at its saved page,
        // not at the start URL and not at the popup's page.
        MetagenesisWebActivity recreated = Robolectric.buildActivity(MetagenesisWebActivity.class, url()).setup(state).get();
        assertEquals("https://example.test/next", ((WebView) recreated.findViewById(R.id.webView)).getUrl());
    }

    @Test
    public void pageUsesCameraOrMicrophoneOnlyWhenTheUserAllows() {
        MetagenesisWebActivity activity = start(url());
        WebChromeClient client = shadowOf((WebView) activity.findViewById(R.id.webView)).getWebChromeClient();
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.test"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + resources[0]); }
            @Override public void deny() { answers.add("deny"); }
        };
        // Nothing is granted or denied until the user answers the dialog.
        client.onPermissionRequest(request);
        assertTrue(answers.isEmpty());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        client.onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The grant is checked only after the main looper runs, and it must name the requested
        // resource.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("deny", "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers);
    }

    @Test
    public void backGoesBackInHistoryElseAsksBeforeLeaving() throws Exception {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView has no provider to take focus: give it focus as View does
        Method gainFocus = View.class.getDeclaredMethod("handleFocusGainInternal", int.class, Rect.class);
        gainFocus.setAccessible(true);
        gainFocus.invoke(webView, View.FOCUS_DOWN, null);
        // With history available, back goes back once and asks nothing.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(webView).setCanGoBack(false);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Declining the dialog keeps the activity running; confirming it finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserHandsThePickedFileToThePage() {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        // A one-slot array lets the lambda hand the value out, since a captured local must be
        // effectively final.
        Uri[][] received = new Uri[1][];
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> received[0] = value, params()));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // The chooser's type must match both images and PDFs, so it reaches past the empty accept
        // list that params gives.
        assertTrue(ClipDescription.compareMimeTypes("image/png", chooser.getType()));
        assertTrue(ClipDescription.compareMimeTypes("application/pdf", chooser.getType()));
        Uri picked = Uri.parse("content://files/1");
        // A RESULT_OK result with a data Uri reaches the page's callback as the first array
        // element.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, received[0][0]);
    }

    @Test
    public void fileChooserWithoutAnAppShowsTheToast() {
        MetagenesisWebActivity activity = start(url());
        WebView webView = activity.findViewById(R.id.webView);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The client must then return false and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> { }, params()));
        assertEquals(activity.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void extrasStartTheCheckScreens() {
        // Each of these three extras starts one screen, checked in start order. Without them, no
        // other activity starts.
        MetagenesisWebActivity activity = start(url().putExtra("boagane", "").putExtra("misintelligible", "")
                .putExtra("perianth", ""));
        assertEquals(Deeplier2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Fluobromide1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Ophthalmophorous0Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(start(url())).getNextStartedActivity());
    }
}
