package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1<Object, Object> {
   public final int kind;
   public final Object captured;

   public DispatchFunction(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

    public DispatchFunction(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      switch (kind) {
         case 0:
            return input == (q) captured ? "(this Collection)" : String.valueOf(input);
         case 1: {
             op1 map = (op1) captured;
            Map.Entry entry = (Map.Entry)input;

             StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            if (key == map) {
               key = "(this Map)";
            }

            builder.append(key).append('=');
            Object value = entry.getValue();
            if (value == map) {
               value = "(this Map)";
            }

            return builder.append(value).toString();
         }
         case 2: {
            Context context = (Context)this.captured;
            File file = (File)input;
             String strPath;

             Unit unit = null;
            qk0 provider = FileProvider.c(context, context.getPackageName() + ".files");

            try {
                strPath = file.getCanonicalPath();
            } catch (IOException e) {
                Logger.h(file, "Failed to resolve canonical path for ");
               return null;
            }

            Map.Entry rootEntry = null;

            // Iterate over our roots and find the one that best matches.
            Set rootEntrySet = provider.b.entrySet();

            for(Object object : rootEntrySet) {
                 final Map.Entry root = (Map.Entry) object;

                String rootPath = ((File) root.getValue()).getPath();
                String rootPathCanonical = FileProvider.a(rootPath);
                String fullPathCanonical = FileProvider.a(strPath);
                if (!fullPathCanonical.startsWith(rootPathCanonical + "/")) {
                    continue;
                }

                if (rootEntry != null) {
                    final String  rootEntryPath = ((File) rootEntry.getValue()).getPath();

                    if (rootPath.length() <= rootEntryPath.length()) {
                      continue;
                   }
                }

               rootEntry = root;
            }

            if (rootEntry != null) {
               final String rootPath = ((File) rootEntry.getValue()).getPath();

               String strippedPath;
               if (rootPath.endsWith("/")) {
                  strippedPath = strPath.substring(rootPath.length());
               } else {
                  strippedPath = strPath.substring(rootPath.length() + 1);
               }

               String uriPath = Uri.encode((String) rootEntry.getKey()) + '/' + Uri.encode(strippedPath, "/");

                 // Construct a Uri to share. We urlEncode each segment, but allow "/"s.
                 final Uri result = new Uri.Builder().scheme("content")
                         .authority(provider.a)

                         .encodedPath(uriPath)
                         .build();
                 final Intent intent = new Intent("android.intent.action.SEND");
                 intent.setType("application/x-ndjson");

                     intent.putExtra("android.intent.extra.STREAM", result);
                     intent.addFlags('\u0001');

                     context.startActivity(Intent.createChooser(intent, "Export diagnostics for support"));
                     unit = Unit.INSTANCE;

            } else {
               Logger.h(strPath, "Failed to find configured root that contains ");
            }

            return unit;
         }
         case 3: {
             k80 client = (k80)this.captured;
            Throwable error = (Throwable)input;
            if (error != null) {
               client.W.D(new bl0(error));
            }

            if (client.Y.R != zw1.f0) {
               ((vk0) client.Y.getValue()).close();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            DiagnosticEvent event = (DiagnosticEvent) input;
            return DiagnosticsStore.d(event).toString();
         }
         case 5: {
             eg0 current = (eg0) this.captured;
             eg0 element = (eg0) input;
             if (current == element) {
                 return " > " + str(element);
             } else {
                 return "   " + str(element);
             }
         }
         case 6: {
             on0 resolver = (on0) this.captured;
            jq2 request = (jq2)input;
             ko0 innerFun = request.b;
            int firstFlag = request.c;
            int secondFlag = request.d;
            Object key = request.e;
            return resolver.a(new jq2((Object)null, innerFun, firstFlag, secondFlag, key)).Q;
         }
         case 7:
             return ((mu) this.captured).m;
         case 8: {
             ny1 target = (ny1)this.captured;
            target.n.getClass();
            target.j(input);
            return Unit.INSTANCE;
         }
         case 9: {
            ((ug1)this.captured).e((Throwable)null);
            return Unit.INSTANCE;
         }
         case 10: {
             OnboardingViewModel viewModel = (OnboardingViewModel) this.captured;
             Integer value = (Integer) input;
             xe2 stateFlow = viewModel.stateFlow;
            while (true) {
               Object current = stateFlow.getValue();
                   ProviderUiState updated = ProviderUiState.copy((ProviderUiState) current, null, false, null, null, null, null, null, null, null, null, false, null, null, value, false, null, false, null, false, null, null, false, false, null, null, null, null, null, null, false, null, null, false, null, -8193, 3);
               if (stateFlow.f(current, updated)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 11:
            ((f20)this.captured).y(input);
            return Unit.INSTANCE;
         case 12: {
             gy1 recomposer = (gy1)this.captured;
             Throwable cause = (Throwable)input;
             CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            synchronized(recomposer.b) {
               u11 job = recomposer.effectJob;
               if (job != null) {
                  recomposer.t.g((Object)null, dy1.ShuttingDown);
                  job.e(cancellation);
                  recomposer.q = null;
                  job.z(new MultiCaseLambda(10, recomposer, cause));
               } else {
                  recomposer.d = cancellation;
                  recomposer.t.g((Object)null, dy1.ShutDown);
               }
            }
            return Unit.INSTANCE;
         }
         case 13: {
             String url = (String) this.captured;
             WebView view = (WebView) input;
            view.loadDataWithBaseURL(null, "<html><body style='margin:0'><img src='" + TextUtils.htmlEncode(String.valueOf(url)) + "' width='180' height='60'/></body></html>", "text/html", "UTF-8", null);
            return Unit.INSTANCE;
         }
         case 14: {
             e42 handler = ((c42) this.captured).S;
            return handler != null ? handler.d(input) : true;
         }
         case 15: {
            input.getClass();
            return ((OpenCvCheck) this.captured).invoke();
         }
         case 16: {
             xf1 target = (xf1) this.captured;
            if (input instanceof ef2) {
               ((ef2) input).f(4);
            }
            target.a(input);
            return Unit.INSTANCE;
         }
         default: {
            td2 encoder = (td2) this.captured;
            synchronized(encoder.g) {
                sd2 state = encoder.i;
                state.getClass();
                Object key = state.b;
                key.getClass();
                int index = state.d;
               lf1 values = state.c;
               if (values == null) {
                  values = new lf1();
                  state.c = values;
                  state.f.m(key, values);
               }

                              state.c(input, index, key, values);
            }
            return Unit.INSTANCE;
         }
      }
   }

   private static String str(eg0 element) {
      String simpleName;
      StringBuilder sb = new StringBuilder();
      if (element instanceof kz) {
         sb.append("CommitTextCommand(text.length=");
         kz commit = (kz) element;
         sb.append(commit.a.R.length());
         sb.append(", newCursorPosition=");
         sb.append(commit.b);
         sb.append(')');
         simpleName = sb.toString();
      } else if (element instanceof pa2) {
         sb.append("SetComposingTextCommand(text.length=");
         pa2 composing = (pa2) element;
         sb.append(composing.a.R.length());
         sb.append(", newCursorPosition=");
         sb.append(composing.b);
         sb.append(')');
         simpleName = sb.toString();
      } else if (element instanceof oa2) {
         simpleName = ((oa2) element).toString();
      } else if (element instanceof la0) {
         simpleName = ((la0) element).toString();
      } else if (element instanceof ma0) {
         simpleName = ((ma0) element).toString();
      } else if (element instanceof qa2) {
         simpleName = ((qa2) element).toString();
      } else if (element instanceof cl0) {
         simpleName = "FinishComposingTextCommand()";
      } else if (element instanceof ka0) {
         simpleName = "DeleteAllCommand()";
      } else {
         String className = ty1.a(element.getClass()).b();
         simpleName = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
      }
      return simpleName;
   }
}
