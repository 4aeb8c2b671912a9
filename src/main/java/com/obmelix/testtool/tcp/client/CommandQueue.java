/*
 * Holds one process-wide FIFO of pending commands, each stored as its CommandEnum value string
 * paired with arbitrary data. The singleton is created lazily under the class lock, and the
 * lock-free queue lets threads offer and poll concurrently; poll returns null when the queue is
 * empty.
 */
package com.obmelix.testtool.tcp.client;

import androidx.core.util.Pair;

import com.obmelix.testtool.constant.CommandEnum;

import java.util.concurrent.ConcurrentLinkedQueue;

public class CommandQueue {

    private static CommandQueue instance;
    private ConcurrentLinkedQueue<Pair<String, Object>> queue;

    private CommandQueue() {
        queue = new ConcurrentLinkedQueue<>();
    }

    public synchronized static CommandQueue instance() {
        if (instance == null) {
            instance = new CommandQueue();
        }
        return instance;
    }

    public void offer(final CommandEnum cmd, final Object data) {
        Pair<String, Object> pair = Pair.create(cmd.value(), data);
        queue.offer(pair);
    }

    public Pair<String, Object> poll() {
        return queue.poll();
    }

    public void clear() {
        queue.clear();
    }
}
