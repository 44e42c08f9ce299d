/*
 * An activity that lists stored notifications in a one-column RecyclerView and lets the user open
 * or delete each one. onCreate inflates the layout, sets up the toolbar and builds the adapter
 * over the notifications list. It then attaches the ViewModel observer, which refills that list
 * and notifies the adapter on every database change. Deleting goes through a confirmation dialog,
 * then an RxJava chain removes the row on an io thread. The LiveData observer, not the chain,
 * delivers the shortened list. On API 33 and up it also asks for the post-notifications
 * permission.
 */
package com.evrerex.ncertbooks.notification;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.MainAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import dao.NotificationDao;
import app.databinding.ActivityBinding;
import app.model.MainModel;
import app.model.Notification;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NotificationOpen extends AppCompatActivity {
    /**
     * Set by setupRecyclerView. The LiveData observer and the delete chain both call
     * notifyDataSetChanged on it, so it must exist before observeNotifications runs.
     */
    public MainAdapter notificationAdapter;
    private ActivityBinding binding;
    /**
     * Handed to MainAdapter and only ever cleared and refilled in place, never reassigned. Click
     * positions from the adapter index into it.
     */
    private final ArrayList<MainModel> notifications = new ArrayList<>();
    /**
     * This field and database are looked up again from NotificationDatabase on every observe and
     * every delete rather than once in onCreate.
     */
    private NotificationDao notificationDao;
    private NotificationDatabase database;

    private androidx.activity.result.ActivityResultLauncher<String> permissionLauncher;

    /**
     * onCreate calls this only on API 33 and up. The callback is registered before any launch. The
     * launch is skipped when the permission is already granted.
     */
    private void requestNotificationPermission() {
        // Registering during onCreate meets the Activity Result API rule that a launcher is
        // registered before the activity is started.
        permissionLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                isGranted -> showPermissionSnackbar(this, isGranted));

        // When the permission is already granted, no prompt appears and the snackbar callback
        // never runs.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    private void showPermissionSnackbar(NotificationOpen activity, boolean isGranted) {
        // Only a denial shows the snackbar; a grant shows nothing.
        if (!isGranted) {
            Snackbar.make(
                    activity.findViewById(android.R.id.content).getRootView(),
                    "Please grant Notification permission from App Settings",
                    Snackbar.LENGTH_LONG
            ).show();
        }
    }

    /**
     * Runs deleteAndFetchNotifications for this position in a one-shot chain, then tells the
     * adapter its data changed. The chain disposes its own subscription when it completes.
     */
    private void removeNotification(int position) {
        // Holds the subscription so the completion callback can dispose it
        final io.reactivex.disposables.Disposable[] subscription = new io.reactivex.disposables.Disposable[1];
        // subscribeOn applies upstream wherever it sits, so the callable runs on an io thread.
        // observeOn moves doOnNext and the callbacks to the main thread, where the adapter can be
        // notified.
        subscription[0] = io.reactivex.Observable.fromCallable(() -> deleteAndFetchNotifications(position))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnNext(loadedNotifications -> getNotificationAdapter().notifyDataSetChanged())
                .subscribe(
                        EmptyLoadedObserver.INSTANCE,
                        ErrorLogObserver.INSTANCE,
                        () -> {
                            // This can be null if completion runs before subscribe() returns, because the
                            // array slot is only filled after that call.
                            io.reactivex.disposables.Disposable disposable = subscription[0];
                            if (disposable != null) {
                                disposable.dispose();
                            }
                        });
    }

    /**
     * Runs on the io thread and uses position to index the in-memory list and find the row's item
     * id. An out-of-range position throws, and the chain passes the exception to ErrorLogObserver.
     * If the database or DAO is null, nothing is deleted and null is returned. RxJava 2 turns that
     * null into an error, not an item.
     */
    private LiveData<List<Notification>> deleteAndFetchNotifications(int position) {
        database = NotificationDatabase.Companion.getDatabase(this);
        notificationDao = database != null ? database.getNotificationDao() : null;
        if (notificationDao != null) {
            notificationDao.deleteById(notifications.get(position).getItemId());
        }
        if (database != null) {
            NotificationDao dao = database.getNotificationDao();
            if (dao != null) {
                // This LiveData is only emitted to EmptyLoadedObserver. The screen is refreshed by
                // the observer from observeNotifications once Room sees the delete.
                return dao.getAllNotifications();
            }
        }
        return null;
    }

    private void setupToolbar() {
        // The visible title goes on toolbarTitle, while the action bar's own title is set to empty
        // further down.
        binding.toolbarTitle.setText("Notifications");
        setSupportActionBar(binding.toolbar);
        // Tapping the navigation icon simply finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
    }

    private void observeNotifications() {
        database = NotificationDatabase.Companion.getDatabase(this);
        notificationDao = database != null ? database.getNotificationDao() : null;

        // ViewModelProvider returns the same ViewModel instance for this activity across
        // configuration changes.
        NotificationViewModel viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        // With this activity as owner, updates arrive only while it is started, and the observer
        // is removed on destroy.
        viewModel.getNotifications().observe(this, loadedNotifications -> {
            // Clearing first makes each emission replace the list; without it, every database
            // change would append duplicate rows.
            if (!notifications.isEmpty()) {
                notifications.clear();
            }

            for (Notification notification : loadedNotifications) {
                notifications.add(
                        new MainModel(
                                String.valueOf(notification.getName()),
                                0,
                                notification.getImageUrl(),
                                notification.getUrl(),
                                notification.getNotificationId(),
                                false,
                                false,
                                notification.getSentTime(),
                                false,
                                false,
                                null,
                                1890,
                                null
                        )
                );
            }

            // A full refresh is used because the whole list was rebuilt.
            getNotificationAdapter().notifyDataSetChanged();
        });
    }

    private void setupRecyclerView() {
        setNotificationAdapter(new MainAdapter(
                notifications,
                this,
                new MainAdapter.MainClickListener() {
                    @Override
                    public void onItemClick(View view, int position, ImageView imageView) {
                        // The clicked row's name and URL travel to NotificationInside as extras
                        // under the AppStrings keys.
                        Intent intent = new Intent(NotificationOpen.this, NotificationInside.class);
                        AppStrings appStrings = AppStrings.INSTANCE;
                        intent.putExtra(appStrings.getNameKey(), notifications.get(position).getBookName());
                        intent.putExtra(appStrings.getUrlKey(), notifications.get(position).getAmazonUrl());
                        startActivity(intent);
                    }

                    @Override
                    public void onDeleteClick(View view, int position, ImageView imageView) {
                        // The dialog title numbers rows from 1, so position 2 shows the label
                        // followed by " 3".
                        // material-dialogs' Kotlin default-argument helpers are synthetic (javac
                        // cannot call them), so the defaults (null text, null click) are passed.
                        MaterialDialog dialog = new MaterialDialog(NotificationOpen.this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR())
                                .title(
                                        null,
                                        getString(ResourceIds.notificationLabel) + " " + (position + 1))
                                .message(ResourceIds.deleteConfirmMessage, null, null)
                                .negativeButton(ResourceIds.cancelLabel, null, null);
                        Integer deleteLabel = ResourceIds.deleteLabel;
                        // Confirming gives haptic feedback and starts the background delete for
                        // this position, while Cancel only closes the dialog.
                        dialog.positiveButton(deleteLabel, null, (Function1<MaterialDialog, Unit>) it -> {
                            it.getView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                            removeNotification(position);
                            return Unit.INSTANCE;
                        }).show();
                    }
                }
        ));

        // A span count of 1 lays the grid out as a single column.
        GridLayoutManager layManager = new GridLayoutManager(this, 1);
        // Tells RecyclerView that changes to its content do not change its own size.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layManager);
        binding.recyclerView.setAdapter(getNotificationAdapter());

        // onCreate calls this before observeNotifications, so on creation the list is always empty
        // at this point.
        if (notifications.isEmpty()) {
            showEmptyState();
        }
    }

    private void showEmptyState() {
    }

    public MainAdapter getNotificationAdapter() {
        return notificationAdapter;
    }

    public void setNotificationAdapter(MainAdapter notificationAdapter) {
        this.notificationAdapter = notificationAdapter;
    }

    @Override
    public void onBackPressed() {
        // The "name" extra picks the path. When it is present, back starts this activity again as
        // the root of a fresh task, clearing the old one, and finishes. When it is absent, back
        // behaves normally.
        String origin = getIntent().getStringExtra("name");
        if (origin != null) {
            Intent intent = new Intent(this, NotificationOpen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(
                getLayoutInflater()
        );
        setContentView(binding.getRoot());

        // The order matters: setupRecyclerView must run before observeNotifications, because the
        // observer calls notifyDataSetChanged on the adapter it creates.
        setupToolbar();
        setupRecyclerView();
        observeNotifications();
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission();
        }
    }

}
