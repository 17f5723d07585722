#!/usr/bin/env bash
# Stand-in for the remote nodes of an SSH set-up: OpenSSH's sshd on 127.0.0.1 port 22 and a local
# user who may log in there by password. Run as root. It installs openssh-server when sshd is
# missing, creates the user when missing, and starts sshd unless something answers on 127.0.0.1:22.
# Nothing listens on 127.0.0.2, the node whose sshd is down.
set -eu
user=${SSHSETUP_TEST_USER:-sshsetup}
password=${SSHSETUP_TEST_PASSWORD:-sshsetup-pw}
if [ ! -x /usr/sbin/sshd ]; then
	apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y openssh-server
fi
if ! id "$user" >/dev/null 2>&1; then
	useradd -m -s /bin/sh "$user"
	echo "$user:$password" | chpasswd
fi
if ! (exec 3<>/dev/tcp/127.0.0.1/22) 2>/dev/null; then
	ssh-keygen -A
	mkdir -p /run/sshd
	/usr/sbin/sshd -o ListenAddress=127.0.0.1 -o PasswordAuthentication=yes
fi
echo "node: 127.0.0.1:22, user $user, password $password"
