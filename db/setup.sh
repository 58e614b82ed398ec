#!/usr/bin/env bash
# Installs MariaDB from Debian when missing, starts it without systemd, waits until it answers, loads schema.sql.
# Run as root; safe to run again.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start >/dev/null
fi
for _ in $(seq 30); do
    mariadb-admin ping --silent >/dev/null 2>&1 && break
    sleep 1
done
mariadb -uroot < schema.sql
