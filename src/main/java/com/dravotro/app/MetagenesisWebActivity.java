package com.dravotro.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MetagenesisWebActivity extends AppCompatActivity {
    private FrameLayout webViewFrame;
    private String androidVersion;
    private String userAgent;
    private ProgressBar progressBar;

    private WebView mainWebView;
    private WebView popupWebView;
    private ValueCallback<Uri[]> filePathCallback = null;
    private ValueCallback<Uri> uploadMessage = null;
    private final int fileChooserRequestCode = 7898;
    private final int fileChooserRequestCode21 = 14770;
    private static final String POPUP_STATE = "popupWebView";

    public class ChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> mFilePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Comprueba si ya existe una devolución de llamada de ruta de archivo almacenada
            if (filePathCallback != null) {
                // cancela la solicitud de selector de archivo existente
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            // almacena la devolución de llamada de ruta de archivo para la devolución de llamada onActivityResult subsiguiente
            filePathCallback = mFilePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, fileChooserRequestCode21);
            } catch (ActivityNotFoundException e) {
                filePathCallback = null;
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage cmsg) {
            boolean result = super.onConsoleMessage(cmsg);
            if(cmsg.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                mainWebView.onResume();
            }
            return result;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // Crea la instancia de ventana emergente y agrégala a la vista
            if (popupWebView != null) {
                webViewFrame.removeAllViews();
                popupWebView.destroy();
            }
            popupWebView = createPopupWebView();
            webViewFrame.removeAllViews();
            webViewFrame.setVisibility(View.VISIBLE);
            webViewFrame.addView(popupWebView);
            // Envía WebView al mensaje
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if(transport != null) {
                    transport.setWebView(popupWebView);
                }
                resultMsg.sendToTarget();
            }
            return true;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            new AlertDialog.Builder(MetagenesisWebActivity.this)
                    .setTitle(getString(R.string.permission_request, request.getOrigin()))
                    .setMessage(TextUtils.join("\n", request.getResources()))
                    .setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()))
                    .setNegativeButton(R.string.no, (dialog, which) -> request.deny())
                    .setCancelable(false)
                    .create()
                    .show();
        }
    }

    private WebView createPopupWebView() {
        WebView webView = new WebView(this.getApplicationContext());
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ChromeClient());
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setUserAgentString(userAgent);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAppCacheEnabled(true);

        final CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            if (requestCode == fileChooserRequestCode21) {
                // la ruta del archivo de devolución de llamada debe obtenerse de resultCode & data
                if (filePathCallback == null) {
                    return;
                }
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);

                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(results);
                }
                filePathCallback = null;
            }
        }
        else if (requestCode == fileChooserRequestCode)
        {
            // cuando result va a ser no nulo, entonces resultCode == RESULT_OK, pero no al revés
            if (uploadMessage == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
        else
        {
            Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
        }
    }

    private void exitActivity(DialogInterface dialog, int which) {
        this.finish();
    }

    private void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.alert_title)
                .setPositiveButton(R.string.yes, (dialog, which) -> exitActivity(dialog, which))
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public void onBackPressed() {
        if(popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);
            webViewFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else if(mainWebView.isFocused() && mainWebView.canGoBack()) {
            mainWebView.goBack();
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        mainWebView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);

        int sdkVersion = Build.VERSION.SDK_INT;

        switch (sdkVersion) {
            case Build.VERSION_CODES.JELLY_BEAN:
                androidVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                androidVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                androidVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                androidVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                androidVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                androidVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                androidVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                androidVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                androidVersion = "Android 10";
                break;
            default:
                androidVersion = "API " + sdkVersion;
                break;

        }
        String device = Build.MANUFACTURER + " " +  Build.MODEL;
        userAgent = "Mozilla/5.0 (Linux; " + androidVersion + "; " + device +
                ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36";

        setupWebView();
        if (getIntent()!=null && getIntent().hasExtra("boagane")){
            startActivity(new Intent(this, Ophthalmophorous0Activity.class));
        }
        if (getIntent()!=null && getIntent().hasExtra("misintelligible")){
            startActivity(new Intent(this, Fluobromide1.class));
        }
        if (getIntent()!=null && getIntent().hasExtra("perianth")){
            startActivity(new Intent(this, Deeplier2Activity.class));
        }

    }

    private void setupWebView() {
        mainWebView.setWebChromeClient(new ChromeClient());
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (view != null && view.getProgress() == 100) {
                    getMainWebView().setVisibility(View.VISIBLE);
                    getProgressBar().setVisibility(View.GONE);
                }
            }
        });
        mainWebView.getSettings().setUserAgentString(userAgent);
        mainWebView.getSettings().setDomStorageEnabled(true);
        mainWebView.getSettings().setJavaScriptEnabled(true);
        mainWebView.getSettings().setAllowContentAccess(true);
        mainWebView.getSettings().setBlockNetworkImage(false);
        mainWebView.getSettings().setLoadWithOverviewMode(true);
        mainWebView.getSettings().setUseWideViewPort(true);
        mainWebView.getSettings().setAppCacheEnabled(true);
        mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mainWebView.getSettings().setAllowFileAccess(true);
        mainWebView.loadUrl(getIntent().getStringExtra("EXTRA_URL"));
        final CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(mainWebView, true);
    }

    private ProgressBar getProgressBar() {
        return this.progressBar;
    }

    private WebView getMainWebView() {
        return this.mainWebView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mainWebView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle(POPUP_STATE, popupState);
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mainWebView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle(POPUP_STATE));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mainWebView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mainWebView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }
}
